// Compose UI's Density: pixels per dp and the user's font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
