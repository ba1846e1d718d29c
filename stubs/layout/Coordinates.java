// Compose UI's LayoutCoordinates under the name layout.Coordinates: where a laid-out node sits (nothing is measured
// here, so it carries nothing).
package layout;

public interface Coordinates {
}
