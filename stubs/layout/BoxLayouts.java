// Compose foundation's rememberBoxMeasurePolicy under the name the Link sign-up's rows use (layout.BoxPolicies').
package layout;

public final class BoxLayouts {
    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
