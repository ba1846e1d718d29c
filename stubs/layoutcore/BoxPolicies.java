// Compose foundation's rememberBoxMeasurePolicy under the name the payment sheet uses: a Box's policy for its node.
package layoutcore;

public final class BoxPolicies {
    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            runtime.GroupComposer composer) {
        // Ignores composer; Compose remembers the policy.
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
