// Compose UI's SpanStyle under an obfuscated name, reduced to what is read here: b, the font size (a packed TextUnit).
package v2;

public class a0_2 {
    public final long b;

    public a0_2(long fontSize) {
        this.b = fontSize;
    }
}
