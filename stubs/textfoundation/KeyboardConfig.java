// Compose foundation's KeyboardOptions: capitalization and keyboard type (values as passed); the IME action is not kept.
package textfoundation;

public class KeyboardConfig {
    public static final KeyboardConfig defaultConfig = new KeyboardConfig(0, 1, 1, 0);
    public final int capitalization;
    public final int keyboardType;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
