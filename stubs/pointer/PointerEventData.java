// Compose UI's PointerEvent reduced to one pointer: whether it went down (else up) and where (a packed Offset).
package pointer;

public final class PointerEventData {
    public final boolean pressed;
    public final long position;

    public PointerEventData(boolean pressed, long position) {
        this.pressed = pressed;
        this.position = position;
    }
}
