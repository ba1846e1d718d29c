// Compose foundation's rememberBoxMeasurePolicy under the name its callers use: a measure.BoxMeasurePolicy.
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(modifiers.Alignment alignment, boolean propagateMinConstraints, runtime.GroupComposer composer) {
        // Builds a new policy on every call and leaves composer unused, while Compose remembers
        // it.
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
