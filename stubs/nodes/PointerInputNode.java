// Compose UI's PointerInputModifierNode: a modifier node that takes pointer events in each pass.
package nodes;

import pointer.EventPass;
import pointer.PointerEventData;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, EventPass pass, long bounds);

    void onCancelPointerInput();

    boolean interceptsOutOfBoundsEvents();

    void onDensityChanged();

    void onViewConfigurationChanged();
}
