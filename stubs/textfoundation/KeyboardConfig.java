// Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action (values as passed).
package textfoundation;

public class KeyboardConfig {
    public static final KeyboardConfig defaultConfig = new KeyboardConfig(0, 1, 1, 0);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
