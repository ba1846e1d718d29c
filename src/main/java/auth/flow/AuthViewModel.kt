package auth.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** The native flow's state: where its bank sign-in in the browser stands (Pending while out there). */
class FlowState(@JvmField val status: Any?)

/**
 * The native flow's view model: its state, and the lock that its redirect and resume handling
 * take (AuthLockReleaser cancels a sign-in still pending when the flow comes back).
 */
open class AuthViewModel(initial: FlowState) : AuthHost() {
    override val state = MutableStateFlow(initial)
    @JvmField val mutex = Mutex()

    override fun emit(reducer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        state.value = (reducer as Function1<FlowState, FlowState>).invoke(state.value)
    }
}
