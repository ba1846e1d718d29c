/*
 * The constructor drops the visibility scope it receives, so instances hold no state of their own.
 */
package app.animation;

/**
 * AnimatedContent's scope of one target's content (a NavHost destination's content is composed in it): the visibility
 * scope the content is shown in.
 */
public final class NavActionContext implements VisibilityScope {
    public NavActionContext(VisibilityScope visibilityScope) {
    }
}
