// Compose foundation's columnMeasurePolicy under the name the address autocomplete screen uses: a Column's policy (a
// measure.BoxMeasurePolicy, the name that screen gives every policy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment,
            runtime.Composer composer) {
        // Drops arrangement, which Compose's columnMeasurePolicy uses.
        return new measure.BoxMeasurePolicy("Column", alignment);
    }
}
