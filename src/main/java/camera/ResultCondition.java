/*
 * Passes its kind straight to f0_2's X and adds nothing.
 */
package camera;

/**
 * The 3A wait's result condition (f0_2) under the name the capture tasks make it with.
 */
public final class ResultCondition extends f0_2 {
    public ResultCondition(int kind) {
        super(kind);
    }
}
