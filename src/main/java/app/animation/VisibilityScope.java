package app.animation;

/**
 * The scope an animated-visibility content runs in.
 */
public interface VisibilityScope {
}
