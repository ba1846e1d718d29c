// Compose foundation's KeyboardOptions under its obfuscated name c1.a1_2 (a textfoundation.KeyboardConfig;
// app.channel.a1_2 is one): capitalization, keyboard type, IME action and the mask of defaults (1 capitalization,
// 2 autocorrect, 4 keyboard type, 8 IME action); e is KeyboardOptions.Default.
package c1;

public class a1_2 extends textfoundation.KeyboardConfig {
    public static final a1_2 e = new a1_2(0, 0, 0, 15);

    public a1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, (mask & 4) != 0 ? 1 : keyboardType, (mask & 8) != 0 ? 1 : imeAction, mask);
    }
}
