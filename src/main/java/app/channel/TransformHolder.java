/*
 * Passes capitalization, keyboard type, IME action and mask unchanged to KeyboardConfig and adds
 * no fields.
 */
package app.channel;

import textfoundation.KeyboardConfig;

/**
 * A text field's keyboard options (capitalization, keyboard type, IME action) as the text field calls pass them.
 */
public class TransformHolder extends KeyboardConfig {
    public TransformHolder(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
