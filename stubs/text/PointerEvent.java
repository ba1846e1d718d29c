// Compose UI's PointerEvent, reduced to one pointer: what happened (PRESS, MOVE, RELEASE or CANCEL) and where, as a
// packed offset.
package text;

public final class PointerEvent {
    public static final int PRESS = 0;
    public static final int MOVE = 1;
    public static final int RELEASE = 2;
    public static final int CANCEL = 3;

    public final int type;
    public final long position;

    public PointerEvent(int type, long position) {
        this.type = type;
        this.position = position;
    }
}
