// AnimatedContent's disposable effect for one target (kind 1): while composed the target's content is shown; on
// dispose it leaves the shown list and its recorded transition is dropped (app.animation.DisposeHandler id 0).
package effects;

import app.animation.ContentScopeState;
import app.animation.DisposeHandler;
import snapshots.StateList;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final StateList shown;
    private final Object key;
    private final ContentScopeState scopeState;

    public EffectLambda(StateList shown, Object key, ContentScopeState scopeState, int kind) {
        this.shown = shown;
        this.key = key;
        this.scopeState = scopeState;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new DisposeHandler(shown, key, scopeState);
    }
}
