/*
 * A one-method interface, so a lambda can implement it.
 */
package app.stripe.bridge;

/**
 * Takes the result of a collect flow.
 */
public interface n_2 {
    void g(ui.f0_2 paymentResult);
}
