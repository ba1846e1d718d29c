/*
 * Sign-up state types, plus a collector that mirrors a flow into the controller's uiState.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector

/** The Link sign-up's UI state when nothing is in progress. */
object Idle

/** A status of the sign-up sheet: whether it is already dismissed. */
class DismissState(val dismissed: Boolean)

/** The sign-up event: the entered input, if any, and whether it was completed. */
class SignUpState(val input: Any?, val completed: Boolean)

/** Takes the connection's updates as the controller's UI state. */
class UpdateCollector(private val controller: PaymentController) : FlowCollector<Any?> {
    /**
     * Each emitted value, null included, replaces uiState wholesale, so the last emission wins.
     */
    override suspend fun emit(value: Any?) {
        controller.uiState.value = value
    }
}
