// Compose UI's ImageVector.Builder: gathers a vector image's paths, then builds it. The tint and auto-mirror only
// shape the drawing and are not kept.
package vector;

import graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /** mask marks the parameters left at their default (the tint color, blend mode and auto-mirror here). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with its defaults but the data and the fill. */
    @SuppressWarnings("unchecked")
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, Brush fill) {
        builder.paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<>((List<PathNode>) nodes)), fill));
        return builder;
    }

    /**
     * Build can run more than once, and paths can be added after it; Compose's ImageVector.Builder
     * throws once it has built.
     */
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
