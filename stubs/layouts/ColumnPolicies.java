// Compose foundation's columnMeasurePolicy under the name the bank-linking rows use (layoutcore.ColumnPolicy).
package layouts;

import layoutcore.ColumnPolicy;
import layoutcore.VerticalArrangement;
import modifiers.HorizontalAlign;

public final class ColumnPolicies {
    public static m2.j0_2 columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, j1.j_2 composer) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
