// Compose runtime's collectAsState for a StateFlow: a remembered state that starts at the flow's value and follows
// it while composed.
package composekit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.GroupComposer
import runtime.GroupComposerImpl
import runtime.MutableValueState

object FlowStates {
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: GroupComposer): MutableValueState {
        composer.startReplaceableGroup(-1439883919)
        var remembered = composer.rememberedValue()
        if (remembered === GroupComposerImpl.EMPTY) {
            remembered = MutableValueState(flow.value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableValueState
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        Effects.launched(flow, block, composer)
        composer.end(false)
        return state
    }
}
