/*
 * Refreshes the controller's launcher and resolves its state against ResolveTarget. A Success is
 * reported under the "google_pay" method, and a failure is reported with its cause and a message.
 */
package app.payment2

import app.checkout.support.asFailure
import errors.ApiException
import payments.flow.Success

class GooglePayResultHandler(
    private val controller: PaymentController
) {
    suspend operator fun invoke() {
        val result = controller.launcher.refresh().resolveState(ResolveTarget)
        if (result is Success) {
            controller.reportSuccess(PaymentSource, "google_pay")
        }
        val failure = result.asFailure()
        if (failure != null) {
            // Prefers the failure's own display message and falls back to the request message of
            // an ApiException cause; the message passed on can be null.
            val message = failure.displayMessage
                ?: (failure.cause as? ApiException)?.request?.message
            controller.reportFailure(PaymentSource, "google_pay", failure.cause, message)
        }
    }
}
