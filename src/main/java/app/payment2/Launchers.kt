/*
 * Two PaymentLauncher implementations whose refresh returns a PaymentSession lambda, so no work
 * runs until resolveState is called on it; results come back as Success or Failure rather than as
 * exceptions.
 */
package app.payment2

import app.network.PaymentsApiClient
import app.network.RequestOptions
import app.payment.ConfirmException
import app.payment.PaymentLauncherFragment
import googlepay.GooglePayStandIn
import payments.flow.Failure
import payments.flow.Success

/** Google Pay's launcher: the stand-in's answer, canceled unless a test sets it. */
class GooglePayLauncher : PaymentLauncher {
    override suspend fun refresh() = PaymentSession {
        // Only the exact string completed gives Success, with a null payload; any other value,
        // null included, is a Failure carrying the cancel text.
        if (GooglePayStandIn.launchResult == "completed") Success(null)
        else Failure("Google Pay was canceled", Exception("Google Pay was canceled"))
    }
}

/** Confirms a payment intent (the request PaymentMapper makes) through the API client. */
class ApiPaymentLauncher(private val options: RequestOptions) : PaymentLauncher {
    /**
     * A request that is not a PaymentMapper.ConfirmRequest throws ClassCastException before the
     * try, so that exception escapes resolveState instead of becoming a Failure.
     */
    override suspend fun refresh() = PaymentSession { request ->
        val confirm = request as app.checkout.support.PaymentMapper.ConfirmRequest
        try {
            val result = PaymentsApiClient.confirmPaymentIntent(options, confirm.clientSecret,
                PaymentLauncherFragment.params(confirm.params.paymentMethodId, confirm.params.card))
            // An API error becomes a Failure with a null message and a ConfirmException; otherwise
            // the intent, which may be null, is the Success payload.
            if (result.error != null) Failure(null, ConfirmException(result.statusCode, result.error!!)) else Success(result.intent)
        } catch (e: Exception) {
            Failure(null, e)
        }
    }
}
