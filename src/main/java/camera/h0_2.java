/*
 * A constant holder with a private constructor; a is 0.
 */
package camera;

/**
 * The capture pipeline's flash-free 3A wait; a is its flash mode (off).
 */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
