/*
 * Collects the values ObservedFlows tracks from holder into stateFlow, suspending for as long as
 * collection runs.
 */
package app.animation

import app.observe.ObservedFlows
import kotlinx.coroutines.CoroutineScope

class FlowCollector(
    private val holder: StateHolder,
    private val stateFlow: ObservedState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ObservedFlows.track(HolderReader(holder, 0)).collect(collector = StateCollector(stateFlow, 0))
    }
}
