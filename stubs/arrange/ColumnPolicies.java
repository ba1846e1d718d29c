// Compose foundation's columnMeasurePolicy under the name arrange.ColumnPolicies.measurePolicy: a Column's policy.
package arrange;

public final class ColumnPolicies {
    public static layout.MeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, runtime.Composer composer) {
        // Ignores arrangement; Compose's Column uses it.
        return new measure.BoxMeasurePolicy("Column", alignment);
    }

    private ColumnPolicies() {
    }
}
