/*
 * Calling the factory on each iterator() lets the sequence be iterated repeatedly, each pass
 * starting fresh.
 */
package app.viewutils

import android.view.View

/**
 * The views that iterator gives, as a sequence: each iteration asks it for a new iterator.
 */
class ChildIterator(private val iterator: () -> Iterator<View>) : Sequence<View> {
    override fun iterator(): Iterator<View> = iterator.invoke()
}
