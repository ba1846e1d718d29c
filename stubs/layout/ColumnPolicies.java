// Compose foundation's columnMeasurePolicy under the name its callers use: the Column's measure policy.
package layout;

public final class ColumnPolicies {
    public static measure.BoxMeasurePolicy columnMeasurePolicy(layoutcore.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, runtime.Composer composer) {
        // Drops arrangement, which Compose's columnMeasurePolicy uses.
        return new measure.BoxMeasurePolicy("Column", alignment);
    }

    private ColumnPolicies() {
    }
}
