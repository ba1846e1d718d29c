// Compose foundation's columnMeasurePolicy under the name the bank-linking sheet uses: the Column's measure policy.
package app.ui.inner;

import app.ui.measure.MeasurePolicy;
import app.ui.modifier.HorizontalAlignment;

public final class Layouts {
    public static MeasurePolicy columnMeasurePolicy(Alignment arrangement, HorizontalAlignment alignment, runtime.Composer composer) {
        return new measure.MeasurePolicyRef("Column", arrangement, alignment);
    }
}
