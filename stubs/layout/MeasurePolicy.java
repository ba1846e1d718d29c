// Compose UI's MeasurePolicy under the name layout.MeasurePolicy (a measure.MeasurePolicy; MeasurePolicyRef is one).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
