// Compose UI's Density under its obfuscated name h3.b_2: a units.ScreenDensity with a font scale of 1 unless told; b is
// getDensity (get() too, as a units.FloatSource), D and S are Dp.toPx.
package h3;

public interface b_2 extends units.ScreenDensity, units.FloatSource {
    @Override
    default Float get() {
        return getDensity();
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    default float b() {
        return getDensity();
    }

    default float D(float dp) {
        return toPx(dp);
    }

    default float S(float dp) {
        return toPx(dp);
    }
}
