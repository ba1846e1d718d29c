package app.ui.compose;

/**
 * Plain float constants for spring stiffness and a visibility threshold.
 */
public abstract class AnimationConstants {
    public static final float HighStiffness = 2500;
    public static final float MediumStiffness = 1500;

    public static final float VisibilityThreshold = 50f;
}
