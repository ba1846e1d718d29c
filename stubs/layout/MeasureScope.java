// Compose UI's MeasureScope: layout(...) makes the measure result of a layout of the given size.
package layout;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
