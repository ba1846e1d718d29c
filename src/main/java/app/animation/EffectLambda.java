/*
 * A dispose-effect factory: invoking it returns a callback that clears a lazy item's cached
 * content.
 */
package app.animation;

import app.lazy.CachedItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Disposable effects by kind; 13: a lazy item's, which drops its cached content on dispose. */
public final class EffectLambda implements Function1<Object, Object> {
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // captured must be a CachedItemContent, or this throws ClassCastException when the effect
        // starts rather than at dispose.
        CachedItemContent cached = (CachedItemContent) captured;
        // Clearing waits until the returned function runs; running it again only writes null
        // again.
        return (Function0<Unit>) () -> {
            cached.content = null;
            return Unit.INSTANCE;
        };
    }
}
