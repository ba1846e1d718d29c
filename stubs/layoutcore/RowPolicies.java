// Compose foundation's rowMeasurePolicy under the name the payment sheet uses: a Row's policy for its node.
package layoutcore;

public final class RowPolicies {
    public static measure.BoxMeasurePolicy rowMeasurePolicy(w0.f_2 arrangement, u1.e_2 alignment, runtime.GroupComposer composer) {
        // Drops the arrangement Compose uses.
        return new measure.BoxMeasurePolicy("Row", alignment);
    }
}
