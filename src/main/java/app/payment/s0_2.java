package app.payment;

/**
 * The callback of a setup intent retrieved for the launcher fragment it was made for.
 */
public final class s0_2 {
    public final he.v0_2 host;

    public s0_2(he.v0_2 host) {
        this.host = host;
    }
}
