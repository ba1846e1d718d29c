/*
 * Re-exports material's palette local so composables read colors through a.
 */
package app.flow2;

import runtime.ProvidableLocal;

/** Material's LocalColors under the name the app's composables use. */
public final class o0_2 {
    public static final ProvidableLocal a = material.PaletteLocals.local;
}
