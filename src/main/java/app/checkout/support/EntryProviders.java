/*
 * provide and provideSaveable run in this order. provide sets the entry as the composition's view
 * model store owner, and the lambda it composes calls provideSaveable, which reads that same owner
 * back as the saveable holder's key.
 */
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

    /** A back stack entry's LocalOwnersProvider: content composed with the entry as the view model store owner, under the holder. */
    public static void provide(Object entry, ComposeScope holder, Function2 content, Composer composer, int changed) {
        composer.provide((c, flags) -> {
            provideSaveable(holder, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, ViewModelStoreOwnerLocal.local, entry);
    }

    /**
     * Composes content under the saveable state holder, keyed by the entry it is composed for
     * (the composition's view model store owner), so each entry keeps its own saved state.
     */
    public static void provideSaveable(ComposeScope holder, Function2 content, Composer composer, int changed) {
        // The key is the entry only when this is called inside provide's lambda; anywhere else it
        // is whatever owner the composition supplies.
        Object key = ViewModelStoreOwnerLocal.current(composer);
        holder.provideState(key, content, composer, 0);
    }
}
