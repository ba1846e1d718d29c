// Compose UI's VectorPath: a vector image's path, its data and fill.
package vector;

import graphics.Brush;
import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final Brush fill;

    public VectorPath(List<PathNode> nodes, Brush fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
