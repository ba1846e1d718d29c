// Compose UI's Density under the name units.DensityInfo (a units.Density).
package units;

public interface DensityInfo extends Density {
}
