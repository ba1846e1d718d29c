// Compose foundation's rememberBoxMeasurePolicy under the name w0.BoxDefaults: a measure.BoxMeasurePolicy.
package w0;

public final class BoxDefaults {
    public static measure.BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, j1.Composer composer) {
        // New each call; Compose's version remembers it.
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
