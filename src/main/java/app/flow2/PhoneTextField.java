/*
 * Constant holder for a padding in dp; never instantiated.
 */
package app.flow2;

/**
 * The text field's horizontal padding, in dp.
 */
public final class PhoneTextField {
    public static final float padding = 16f;

    private PhoneTextField() {
    }
}
