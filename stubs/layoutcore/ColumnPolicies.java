// Compose foundation's columnMeasurePolicy under the name the payment sheet uses: a Column's policy for its node.
package layoutcore;

public final class ColumnPolicies {
    public static measure.BoxMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment,
            runtime.GroupComposer composer) {
        // Drops arrangement, which Compose's columnMeasurePolicy uses.
        return new measure.BoxMeasurePolicy("Column", alignment);
    }
}
