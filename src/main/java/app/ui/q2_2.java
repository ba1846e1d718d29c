/*
 * offset starts at 0; scrollBy adds delta, so negative values move it back.
 */
package app.ui;

/** A scroll position in pixels: f() is the current offset, which scrollBy moves. */
public class q2_2 {
    private int offset;

    public final int f() {
        return offset;
    }

    public final void scrollBy(int delta) {
        offset += delta;
    }
}
