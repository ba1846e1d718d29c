// Compose UI's Placeable.PlacementScope: places a child at a position (left to right; the layer block only shapes
// drawing), which the placeable records.
package layout;

public class PlacementScope {
    public static final PlacementCompanion companion = new PlacementCompanion();
    public static units.Direction parentLayoutDirection = units.Direction.Ltr;
    public int parentWidth;

    public static int parentWidth(PlacementScope scope) {
        return scope.parentWidth;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeWithZIndex(placeable, x, y, 0f);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // Never mirrors x; Compose's placeRelative mirrors it in right-to-left layouts.
        placeWithZIndex(placeable, x, y, 0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeWithZIndex(placeable, x, y, 0f);
    }

    public static void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
