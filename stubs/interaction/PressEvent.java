// Compose foundation's PressInteraction.Press: a press at a position (a packed Offset).
package interaction;

public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
