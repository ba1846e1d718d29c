/*
 * Turns state writes into a cold Flow that re-reads a block each time a write happens.
 */
package app.snapshots

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.MutableValueState

object FlowSupport {
    /**
     * A flow of [block]'s value (snapshotFlow): the first value at once, then a new one each time a state write changes
     * it. It never completes; the collector's cancellation ends it.
     */
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow {
        // Conflated, so any number of writes between two reads wakes the loop only once.
        val writes = Channel<Unit>(Channel.CONFLATED)
        // Registered before the first read, so a write during that read still wakes the loop.
        val observer = MutableValueState.observeWrites { writes.trySend(Unit) }
        try {
            // Starting from the channel, a value block cannot produce, makes sure the first value
            // is always emitted.
            var last: Any? = writes
            while (true) {
                val value = block()
                // Values are compared with equals, so a write that yields an equal value emits
                // nothing.
                if (value != last) {
                    last = value
                    emit(value)
                }
                writes.receive()
            }
        } finally {
            // The observer is closed however the loop ends, cancellation included.
            observer.close()
        }
    }
}
