package app.checkout.support;

import runtime.ComposerImpl;

/**
 * rememberSaveable: a value remembered in composition, restored from the provided registry under the group's key
 * when there is one saved, and given to the registry again when it saves.
 */
public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        saveable.StateRegistry registry = (saveable.StateRegistry) composerImpl.consume(saveable.RegistryLocals.localRegistry);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        boolean fresh = inputsChanged || value == runtime.GroupComposerImpl.EMPTY;
        if (fresh) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            value = restored != null ? saver.restore(restored) : init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        // The provider is registered while the value is remembered: a new value or leaving the composition unregisters it.
        composerImpl.rememberedValue();
        if (fresh) {
            Object saved = value;
            composerImpl.updateRememberedValue(registry == null ? null : new runtime.KeyedEffect(scope -> {
                saveable.RegistryEntry entry = registry.registerProvider(key, () -> saver.save(null, saved));
                return (kotlin.jvm.functions.Function0) () -> {
                    entry.unregister();
                    return kotlin.Unit.INSTANCE;
                };
            }));
        }
        return value;
    }

    private SaveableRemember() {
    }
}
