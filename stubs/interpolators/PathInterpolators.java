// AndroidX's PathInterpolatorCompat: an interpolator on a cubic Bezier from (0, 0) to (1, 1), or on a path.
package interpolators;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class PathInterpolators {
    public static PathInterpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static PathInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
