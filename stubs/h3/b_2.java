// Compose UI's Density under its obfuscated name h3.b_2: a units.ScreenDensity with a font scale of 1 unless told; b is
// getDensity.
package h3;

public interface b_2 extends units.ScreenDensity {
    @Override
    default float getFontScale() {
        return 1f;
    }

    default float b() {
        return getDensity();
    }
}
