/*
 * Immutable pair of a text and a boolean, both fixed when the state is built.
 */
package app.payment2;

/** A payment screen's state: its text and a flag. */
public final class PaymentState {
    public final String text;
    public final boolean flag;

    public PaymentState(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
