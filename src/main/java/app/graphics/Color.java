package app.graphics;

/**
 * A colour boxed as a value: its packed 64-bit form.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
