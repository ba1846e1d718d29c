package app.checkout.support;

import app.viewmodelcompose.ViewModelStoreOwnerLocal;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import saveable.ComposeScope;

/**
 * What a back stack entry's content is composed in.
 */
public final class EntryProviders {
    private EntryProviders() {
    }

    /**
     * Composes content under the saveable state holder, keyed by the entry it is composed for
     * (the composition's view model store owner), so each entry keeps its own saved state.
     */
    public static void provideSaveable(ComposeScope holder, Function2 content, Composer composer, int changed) {
        Object key = ViewModelStoreOwnerLocal.current(composer);
        holder.provideState(key, content, composer, 0);
    }
}
