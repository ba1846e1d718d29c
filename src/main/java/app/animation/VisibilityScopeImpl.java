/*
 * The transition is a plain Object set once at construction; nothing here reads or checks it.
 */
package app.animation;

/**
 * The animated-visibility scope: the transition the content shows with.
 */
public final class VisibilityScopeImpl implements VisibilityScope {
    public final Object transition;

    public VisibilityScopeImpl(Object transition) {
        this.transition = transition;
    }
}
