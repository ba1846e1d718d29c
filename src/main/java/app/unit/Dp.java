package app.unit;

/**
 * A length in density-independent pixels.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
