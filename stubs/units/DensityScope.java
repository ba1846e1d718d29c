// Compose UI's Density as a receiver scope, under the name units.DensityScope (a units.Density).
package units;

public interface DensityScope extends Density {
}
