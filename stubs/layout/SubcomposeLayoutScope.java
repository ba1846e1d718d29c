// Compose UI's SubcomposeMeasureScope: subcompose composes a slot's content and gives its measurables (Measured);
// layout makes the measure result.
package layout;

import java.util.List;

public interface SubcomposeLayoutScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
