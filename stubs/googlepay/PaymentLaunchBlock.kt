// The Google Pay payment method launcher's step for the payment data Google Pay gave: ends the activity with a
// failure when the data holds no card token.
package googlepay

class PaymentLaunchBlock(
    private val activity: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity,
    private val paymentData: app.parcel.PaymentData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (paymentData.cardInfoToken == null) {
            activity.l().results.post(FailedStateWithCode(1, RuntimeException("Google Pay missing the card token.")))
        }
        return Unit
    }
}
