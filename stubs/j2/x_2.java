// Stand-in for Compose's PointerInputChange (obfuscated j2.x_2): a is the pointer id, h whether it is down.
package j2;

public final class x_2 {
    public final long a;
    public final boolean h;

    public x_2(long id, boolean down) {
        this.a = id;
        this.h = down;
    }

    /** Whether a handler has consumed the change. */
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
