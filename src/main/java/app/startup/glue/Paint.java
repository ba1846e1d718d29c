/*
 * Adds nothing to TextWeight beyond its type; the weight goes straight to the superclass.
 */
package app.startup.glue;

/**
 * A font weight under the name the bank-linking theme uses (a TextWeight).
 */
public final class Paint extends TextWeight {
    public Paint(int weight) {
        super(weight);
    }
}
