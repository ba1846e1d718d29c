/*
 * Turns every emission into one sideEffect call, ignoring the value.
 */
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of the owner's event flows (kind 3 its start events, 4 its finish events, 5 its
 * queued source events): each event runs the owner's side effect.
 */
class ListenTask(private val owner: ListenerHolder, val kind: Int) : FlowCollector<Any?> {
    /**
     * kind is never read, so all three kinds behave alike.
     */
    override suspend fun emit(value: Any?) {
        owner.sideEffect()
    }
}
