/*
 * Fills, at class load, an array indexed by m0_2 ordinal: InsteadOfSaveForFutureUse maps to 1,
 * AlongsideSaveForFutureUse to 2, and all others stay 0.
 */
package app.form;

import app.form.m0_2;

// Ordinal lookup table used by switches over m0_2.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$xh$m0_2;

    static {
        int[] mapping = new int[m0_2.values().length];
        // A missing constant's NoSuchFieldError is swallowed, leaving its slot at 0.
        try {
            mapping[m0_2.InsteadOfSaveForFutureUse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[m0_2.AlongsideSaveForFutureUse.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$xh$m0_2 = mapping;
    }
}
