// Compose foundation's rowMeasurePolicy under an obfuscated name (layoutcore.RowPolicy).
package w0;

import layoutcore.RowPolicy;

public final class h1 {
    public static m2.j0_2 a(f_2 arrangement, u1.e_2 alignment, j1.j_2 composer) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
