// Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (measure.MeasurePolicyRef is one).
package app.measure;

public interface MeasurePolicy {
}
