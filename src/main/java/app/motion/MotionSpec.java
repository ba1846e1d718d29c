/*
 * Both floats are kept as given with no range checks; a dampingRatio below 1 lets the spring
 * overshoot and oscillate.
 */
package app.motion;

/**
 * A spring animation: how fast it settles (dampingRatio, 1 = no bounce) and how stiff it is (the
 * visibility threshold is taken but not kept).
 */
public final class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
