// Compose foundation's rememberBoxMeasurePolicy under the name its callers use.
package layout;

public final class BoxPolicies {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // Ignores composer; Compose remembers the policy.
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
