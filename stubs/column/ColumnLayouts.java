// Compose foundation's columnMeasurePolicy under the name the bank-linking sheet uses (layout.ColumnPolicies').
package column;

public final class ColumnLayouts {
    public static measure.BoxMeasurePolicy measurePolicy(layoutcore.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
