package app.animation;

/**
 * The scope a NavHost destination's content is composed in (AnimatedContentScope): the visibility scope of the
 * entry's animated content.
 */
public final class NavActionContext {
    public final Object scope;

    public NavActionContext(Object scope) {
        this.scope = scope;
    }
}
