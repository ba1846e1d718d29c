// Compose UI's MeasurePolicy under the name the bank-linking sheet uses (measure.MeasurePolicyRef is one).
package app.ui.measure;

public interface MeasurePolicy {
}
