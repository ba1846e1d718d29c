/*
 * Holds one final PaymentFragment reference, set at construction.
 */
package app.payment;

public final class PaymentOwnerRef {
    public final PaymentFragment owner;

    public PaymentOwnerRef(PaymentFragment fragment) {
        this.owner = fragment;
    }
}
