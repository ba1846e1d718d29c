// Compose foundation's rememberBoxMeasurePolicy under the name the address autocomplete screen uses.
package layout;

public final class AlignedBoxLayout {
    private AlignedBoxLayout() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // Ignores composer; Compose remembers the policy.
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
