/*
 * Two halves that mirror a holder into a state flow. HolderReader reads the holder's current value
 * on each call, and StateCollector writes every collected value into the flow, so the flow ends on
 * the latest one. Neither uses its kind.
 */
package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

/** The state that FlowCollector reads. */
typealias StateHolder = runtime.StateHolder

/** The state flow that FlowCollector writes. */
typealias ObservedState = MutableStateFlow<Any?>

/** Reads the holder's value (kind 0), so a snapshot flow of it follows the holder. */
class HolderReader(private val holder: StateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

/** Sets each collected value on the state flow (kind 0). */
class StateCollector(private val stateFlow: ObservedState, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        stateFlow.value = value
    }
}
