/*
 * The constructor ignores kind and keeps only the key. invoke compares the given state with that
 * key through ComposeHelpers.areEqual and returns the answer.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import ui.ComposeHelpers;

/**
 * Kind 0: whether a transition state is this key, so the key's content is visible while the
 * transition is at or goes to it.
 */
public final class TransitionKey implements Function1<Object, Object> {
    public final Object key;

    public TransitionKey(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return ComposeHelpers.areEqual(state, key);
    }
}
