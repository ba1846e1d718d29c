// Compose UI's Placeable as this replacement keeps it: its placed and measured sizes and where it was last placed
// (nothing is measured here, so the sizes are what the layout set).
package layout;

public class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;
    public float zIndex;
    public long offset;

    /**
     * Ignores layerBlock, which Compose's placeAt uses to set a graphics layer.
     */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
        this.zIndex = zIndex;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
