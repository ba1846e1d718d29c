/*
 * Carries a scope object, fixed at construction, for content lambdas to receive.
 */
package app.flow2;

/** Holds the scope that a content lambda is invoked with. */
public final class ContentScopeHolder {
    public final Object scope;

    public ContentScopeHolder(Object scope) {
        this.scope = scope;
    }
}
