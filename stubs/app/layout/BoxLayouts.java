// Compose foundation's rememberBoxMeasurePolicy under the name app.layout.BoxLayouts.measurePolicy (layout.BoxPolicies').
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy measurePolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
