/*
 * Forwards all four keyboard option arguments unchanged to the superclass constructor and adds
 * nothing.
 */
package app.channel;

/**
 * A text field's keyboard options under the name the card field's restart lambda uses (c1.a1_2).
 */
public class a1_2 extends c1.a1_2 {
    public a1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
