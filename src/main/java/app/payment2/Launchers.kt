package app.payment2

import app.checkout2.PaymentResultCompleted
import app.checkout2.PaymentResultFailed
import app.remote.RequestContext
import googlepay.GooglePayStandIn
import payments.flow.Failure
import payments.flow.Success

/** Google Pay's launcher: the stand-in's answer, canceled unless a test sets it. */
class GooglePayLauncher : PaymentLauncher {
    override suspend fun refresh() = PaymentSession {
        if (GooglePayStandIn.launchResult == "completed") Success(null)
        else Failure("Google Pay was canceled", Exception("Google Pay was canceled"))
    }
}

/** Confirms a payment intent (the request PaymentMapper makes) through the API client. */
class ApiPaymentLauncher(private val requestContext: RequestContext, private val stripeAccountId: String?) : PaymentLauncher {
    override suspend fun refresh() = PaymentSession { request ->
        val confirm = request as app.checkout.support.PaymentMapper.ConfirmRequest
        when (val result = requestContext.confirmPaymentIntent(confirm.clientSecret, confirm.params, stripeAccountId)) {
            is PaymentResultCompleted -> Success(null)
            is PaymentResultFailed -> Failure(null, result.error)
            else -> Failure("The payment flow has been canceled", Exception("canceled"))
        }
    }
}
