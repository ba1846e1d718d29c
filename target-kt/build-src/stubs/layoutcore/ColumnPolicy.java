// Compose foundation's columnMeasurePolicy: a column's policy for its node.
package layoutcore;

import measure.MeasurePolicyRef;
import modifiers.HorizontalAlign;
import runtime.GroupComposer;

public final class ColumnPolicy {
    public static MeasurePolicyRef measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, GroupComposer composer) {
        return new MeasurePolicyRef("Column", arrangement, alignment);
    }
}
