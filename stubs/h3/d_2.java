// Compose UI's Dp boxed as a value under its obfuscated name h3.d_2.
package h3;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }
}
