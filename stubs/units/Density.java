// Compose UI's Density: pixels per dp and the user's font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    /** A length in dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A length in pixels in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
