/*
 * Suspending callable for a checkout call: the constructor holds the loader, request, listener,
 * flag and options, and each invocation passes them in that order to Loader.load.
 */
package app.work

import app.checkout2.CheckoutListener
import app.checkout2.CheckoutRequest
import app.payment.PaymentOwnerRef

class CallCoroutine(
    private val source: Loader,
    private val request: CheckoutRequest,
    private val listener: CheckoutListener,
    private val enabled: Boolean,
    private val options: PaymentOwnerRef
) {

    suspend operator fun invoke() {
        Loader.load(source, request, listener, enabled, options)
    }
}
