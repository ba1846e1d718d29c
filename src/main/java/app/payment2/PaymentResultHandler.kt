/*
 * Refreshes the launcher and resolves its state against a request mapped from optional payment
 * data. Success or failure is then reported to the controller together with the payment method
 * code.
 */
package app.payment2

import app.checkout.support.PaymentMapper
import app.checkout.support.asFailure
import errors.ApiException
import payments.flow.Success

class PaymentResultHandler(
    private val controller: PaymentController,
    private val paymentData: PaymentData?
) {
    suspend operator fun invoke() {
        // With null paymentData, resolveState receives null instead of a request built by
        // PaymentMapper.
        val result = controller.launcher.refresh().resolveState(paymentData?.let { PaymentMapper.toRequest(it) })
        if (result is Success) {
            // The code is null if the payment data, its method or its type is missing.
            val method = paymentData?.paymentMethod?.type?.code
            controller.reportSuccess(paymentData, method)
        }
        val failure = result.asFailure()
        if (failure != null) {
            // Uses the failure's display message first, then the request message of an
            // ApiException cause; both may be absent.
            val message = failure.displayMessage
                ?: (failure.cause as? ApiException)?.request?.message
            val method = paymentData?.paymentMethod?.type?.code
            controller.reportFailure(paymentData, method, failure.cause, message)
        }
    }
}
