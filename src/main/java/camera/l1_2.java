/*
 * Y starts at 0. Z is a final lock object, so the monitor that guards Y never changes.
 */
package camera;

/**
 * The exposure state of a camera: Y is the exposure compensation index, guarded by Z.
 */
public final class l1_2 {
    public final Object Z = new Object();
    public int Y;

    public l1_2(w.r_2 characteristics) {
    }
}
