/*
 * Abstract base whose only state is the last-four string, set once through the protected
 * constructor.
 */
package app.pipeline;

/**
 * The saved card edit screen's state (ViewState) as CheckoutScreenContent's variant 5 reads it:
 * b is the card's last four digits.
 */
public abstract class v0_2 {
    public final String b;

    protected v0_2(String last4) {
        this.b = last4;
    }
}
