package app.motion;

/**
 * A spring animation: how fast it settles (dampingRatio, 1 = no bounce), how stiff it is, and the
 * distance under which it counts as arrived (null = the value type's own).
 */
public final class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
