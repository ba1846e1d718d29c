// Compose UI's MeasurePolicy under the name its callers use (measure.MeasurePolicyRef is the one).
package measure;

public interface MeasurePolicy extends m2.j0_2 {
}
