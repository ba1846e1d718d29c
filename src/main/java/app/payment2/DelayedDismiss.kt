package app.payment2

import app.data.C

class DelayedDismiss(
    private val controller: PaymentController
) {
    suspend fun run(state: DismissState) {
        // Acts only when the state is not yet dismissed and the UI is Idle; it then calls C(50L),
        // sets loading, and emits a SignUpState with null and false.
        if (!state.dismissed && controller.uiState.value is Idle) {
            C(50L)
            controller.setLoading(true)
            controller.events.emit(SignUpState(null, false))
        }
    }
}
