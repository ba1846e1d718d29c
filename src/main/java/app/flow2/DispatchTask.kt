/*
 * Runnable that starts block in a new coroutine on dispatcher, using start's mode, each time run
 * is called.
 */
package app.flow2

import app.ui.v1_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches [block] for [session] on [dispatcher] with [start], as a child of [parent] if given. */
class DispatchTask(
    session: Session,
    val dispatcher: CoroutineDispatcher,
    val start: v1_2,
    val block: SessionRequest,
    val parent: Job?
) : Runnable {
    override fun run() {
        // Adding parent makes the coroutine its child, so cancelling parent cancels it.
        CoroutineScope(if (parent == null) dispatcher else dispatcher + parent)
            .launch(start = start.start) { block() }
    }
}
