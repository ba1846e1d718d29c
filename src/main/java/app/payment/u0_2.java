package app.payment;

/**
 * The callback of a payment intent retrieved for the launcher fragment it was made for.
 */
public final class u0_2 {
    public final he.v0_2 host;

    public u0_2(he.v0_2 host) {
        this.host = host;
    }
}
