// Compose foundation's rowMeasurePolicy under the name the Link sign-up's rows use: a Box policy of kind "Row".
package layout;

public final class RowLayouts {
    public static measure.BoxMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            runtime.Composer composer) {
        // Drops arrangement, which Compose's rowMeasurePolicy uses.
        return new measure.BoxMeasurePolicy("Row", alignment);
    }
}
