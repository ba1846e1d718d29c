/*
 * Passes its arguments unchanged to EntryProviders.provide, which installs the entry as the view
 * model store owner and then the saveable state for content.
 */
package app.checkout.support;

/**
 * A back stack entry's LocalOwnersProvider under the name the NavHost's entry content uses (EntryProviders.provide).
 */
public final class EntryOwnersProvider {
    private EntryOwnersProvider() {
    }

    public static void provide(Object entry, saveable.ComposeScope holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        EntryProviders.provide(entry, holder, content, composer, changed);
    }
}
