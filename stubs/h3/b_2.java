// Compose UI's Density under an obfuscated name: a units.Density with a font scale of 1 unless told; b is getDensity.
package h3;

public interface b_2 extends units.Density {
    @Override
    default float getFontScale() {
        return 1f;
    }

    default float b() {
        return getDensity();
    }
}
