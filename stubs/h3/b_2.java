// Compose UI's Density under its obfuscated name h3.b_2: a units.ScreenDensity; D is Dp.toPx.
package h3;

public interface b_2 extends units.ScreenDensity {
    default float D(float dp) {
        return toPx(dp);
    }
}
