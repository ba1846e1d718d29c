// Compose foundation's rememberBoxMeasurePolicy under the name arrange.BoxPolicies.remember.
package arrange;

public final class BoxPolicies {
    /**
     * Unlike Compose, which remembers the policy, this builds a new one on each call.
     */
    public static layout.MeasurePolicy remember(modifier.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
