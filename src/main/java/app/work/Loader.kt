/*
 * A single-method loader interface, so a lambda can implement it, plus a companion helper that
 * forwards its arguments unchanged to the given loader's load.
 */
package app.work

import app.checkout2.CheckoutListener
import app.checkout2.CheckoutRequest
import app.payment.PaymentOwnerRef

/** Loads the checkout that a request asks for and tells the listener; [options] hold the payment fragment. */
fun interface Loader {
    /**
     * The companion helper calls this once per call and adds no checks of its own.
     */
    fun load(request: CheckoutRequest, listener: CheckoutListener, enabled: Boolean, options: PaymentOwnerRef)

    companion object {
        /** [source]'s load, as the checkout coroutine calls it. */
        fun load(source: Loader, request: CheckoutRequest, listener: CheckoutListener, enabled: Boolean, options: PaymentOwnerRef) =
            source.load(request, listener, enabled, options)
    }
}
