/*
 * Yields the view itself, then, for a ViewGroup only, every item a ChildIterator over q0.o_2
 * yields.
 */
package app.viewutils

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

 suspend fun SequenceScope<View>.ViewTreeCoroutine(view: View) {

    yield(view)

    if (view !is ViewGroup)
        return

    yieldAll(ChildIterator(q0.o_2(2, view)))
}
