// Compose foundation's rowMeasurePolicy under the name the address autocomplete screen uses: a Row's policy (a
// measure.BoxMeasurePolicy, the name that screen gives every policy).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment,
            runtime.Composer composer) {
        // Drops arrangement, which Compose's rowMeasurePolicy uses.
        return new measure.BoxMeasurePolicy("Row", alignment);
    }
}
