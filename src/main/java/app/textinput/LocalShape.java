/*
 * A subclass of the keyboard config type that forwards capitalization, keyboard type, IME action
 * and mask unchanged.
 */
package app.textinput;

/**
 * Compose foundation's KeyboardOptions (textfoundation.KeyboardConfig) under the name the buttons use.
 */
public class LocalShape extends textfoundation.KeyboardConfig {
    public LocalShape(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
