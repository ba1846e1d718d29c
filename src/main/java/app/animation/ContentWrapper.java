/*
 * Adapts AnimatedContent's per-target content into an AnimatedVisibilityContent once, at
 * construction, then exposes it as a three-argument function that forwards every call unchanged.
 */
package app.animation;

import app.style.ContentStyle;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import snapshots.StateList;

/**
 * One target's content inside AnimatedContent's visibility scope: AnimatedVisibilityContent id 0
 * with the root scope, the key, the list of the targets shown and the content.
 */
public final class ContentWrapper implements Function3<Object, Object, Object, Object> {
    private final AnimatedVisibilityContent content;

    public ContentWrapper(ContentScope scope, Object key, ContentStyle shown, kotlin.jvm.functions.Function4 content, int changed) {
        // scope must be a ContentScopeState and shown a StateList, or construction throws
        // ClassCastException; content::invoke wraps the given content in a new Function4 that
        // delegates to it.
        this.content = new AnimatedVisibilityContent((ContentScopeState) scope, key, (StateList) shown, (Function4) content::invoke, changed);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(visibilityScope, composer, changed);
    }
}
