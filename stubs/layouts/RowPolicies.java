// Compose foundation's rowMeasurePolicy under the name the bank-linking rows use (layoutcore.RowPolicy).
package layouts;

import layoutcore.RowPolicy;

public final class RowPolicies {
    public static m2.j0_2 rowPolicy(w0.f_2 arrangement, u1.e_2 alignment, j1.j_2 composer) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
