// Compose foundation's rowMeasurePolicy: a row's policy for its node (any horizontal arrangement: start, spacedBy).
package layoutcore;

import measure.MeasurePolicyRef;
import runtime.GroupComposer;

public final class RowPolicy {
    public static MeasurePolicyRef measurePolicy(w0.f_2 arrangement, u1.e_2 alignment, GroupComposer composer) {
        // Ignores composer; Compose remembers the policy.
        return new MeasurePolicyRef("Row", arrangement, alignment);
    }
}
