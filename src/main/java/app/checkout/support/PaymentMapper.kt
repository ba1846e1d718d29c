/*
 * Maps payment data to a confirm request made of the client secret and the payment method's id.
 */
package app.checkout.support

import app.payment2.PaymentData

/** Maps a payment's data to the request that confirms it. */
object PaymentMapper {
    class ConfirmRequest(val clientSecret: String, val params: fi.PaymentIntentInfo)

    /**
     * With no paymentMethod, the safe call passes a null id instead of throwing.
     */
    fun toRequest(data: PaymentData): ConfirmRequest =
        ConfirmRequest(data.clientSecret, fi.PaymentIntentInfo(data.paymentMethod?.id, null))
}
