/*
 * Gesture receiver; drag positions arrive packed into a single long each.
 */
package app.channel;

/**
 * Receiver of a press-and-drag gesture: the press, each drag position, and the release.
 */
public interface GestureCallbacks {
    void onPress();

    void onRelease();

    void onDragStart(long packedOffset);

    void onDrag(long packedOffset);
}
