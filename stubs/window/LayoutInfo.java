// Stand-in for the window library's WindowLayoutInfo: the display features (folds, hinges) of a window.
package window;

import java.util.List;

public final class LayoutInfo {
    public final List displayFeatures;

    public LayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
