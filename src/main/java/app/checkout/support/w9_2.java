/*
 * Builds the sheet colours object from the scrim colour alone, picking it from the argument or
 * from a fixed fallback.
 */
package app.checkout.support;

/**
 * Bottom sheet defaults under a merged name: w gives the sheet's colours; bits 0 to 2 of defaults leave out the
 * elevation, the scrim colour (black at 32 percent) and the background.
 */
public final class w9_2 {
    private w9_2() {
    }

    public static rk.d_2 w(float elevation, long scrimColor, long backgroundColor, j1.j_2 composer, int defaults) {
        // Bit 1 (value 2) chooses the fixed scrim; a caller's scrimColor is used only when that
        // bit is clear.
        return new rk.d_2((defaults & 2) != 0 ? 0x52000000L : scrimColor);
    }
}
