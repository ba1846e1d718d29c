// Compose UI's MeasurePolicy under its obfuscated name m2.j0_2 (measure.MeasurePolicyRef is the one).
package m2;

public interface j0_2 {
}
