// Compose foundation's columnMeasurePolicy under an obfuscated name (layoutcore.ColumnPolicy).
package w0;

import layoutcore.ColumnPolicy;
import layoutcore.VerticalArrangement;
import modifiers.HorizontalAlign;

public final class x_2 {
    public static m2.j0_2 a(VerticalArrangement arrangement, HorizontalAlign alignment, j1.j_2 composer) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
