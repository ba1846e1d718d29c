/*
 * X is final, so a condition's mode is fixed when the condition is created.
 */
package camera;

/**
 * The 3A wait's result condition: X 1 waits for auto-exposure, focus and white balance to
 * converge as for a capture without flash; any other X as for the torch used as flash.
 */
public class f0_2 implements j0_2 {
    public final int X;

    public f0_2(int X) {
        this.X = X;
    }
}
