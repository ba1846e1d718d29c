/*
 * Collects the cancelEvents of a PaymentScreenState source into the sink through a SinkTask built
 * with 2.
 */
package app.pipeline

import app.checkout2.PaymentScreenState
import app.animation.SinkTask
import app.action.ActionSource
import j1.j1_2

suspend fun sourceCancelContinuation(source: ActionSource, sink: j1_2<Boolean>) {
    // Any other source type, or null cancelEvents, returns without collecting.
    val state = source as? PaymentScreenState ?: return
    val slot = state.cancelEvents ?: return
    slot.collect(SinkTask(sink, 2))
}
