// Compose UI's ImageVector: a named vector image of its size, viewport and paths (nothing is drawn here).
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * A flat list, where Compose's ImageVector holds a root group tree.
     */
    public final List<VectorPath> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
