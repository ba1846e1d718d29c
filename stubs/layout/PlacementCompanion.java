// Compose UI's Placeable.PlacementScope companion (PlacementScope.companion).
package layout;

public final class PlacementCompanion {
}
