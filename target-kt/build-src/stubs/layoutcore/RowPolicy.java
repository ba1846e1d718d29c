// Compose foundation's rowMeasurePolicy: a row's policy for its node.
package layoutcore;

import measure.MeasurePolicyRef;
import modifiers.VerticalAlign;
import runtime.GroupComposer;

public final class RowPolicy {
    public static MeasurePolicyRef measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, GroupComposer composer) {
        return new MeasurePolicyRef("Row", arrangement, alignment);
    }
}
