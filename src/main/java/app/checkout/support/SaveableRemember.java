/*
 * Keeps the value in the composer's remembered slot. The registry consumed from RegistryLocals
 * both supplies a restored value and receives a provider that saves the current one. A new value
 * is made on first composition or when any input changed. Otherwise the remembered value is
 * returned untouched.
 */
package app.checkout.support;

import runtime.ComposerImpl;

/**
 * rememberSaveable: a value remembered in composition, restored from the provided registry under the group's key
 * when there is one saved, and given to the registry again when it saves.
 */
public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key is the compound key hash written in base 36, so 100 becomes "2s", and a negative
        // hash keeps its minus sign.
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        saveable.StateRegistry registry = (saveable.StateRegistry) composerImpl.consume(saveable.RegistryLocals.localRegistry);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            // |= calls changed for every input instead of stopping at the first change.
            inputsChanged |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        // EMPTY marks a slot that has never been filled, which is the first composition.
        if (inputsChanged || value == runtime.GroupComposerImpl.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            // A saved entry goes through saver.restore. With no registry or no saved entry, init
            // builds a fresh value.
            value = restored != null ? saver.restore(restored) : init.invoke();
            composerImpl.updateRememberedValue(value);
            if (registry != null) {
                // value is reassigned, so the lambda needs this final copy. The provider therefore
                // saves the value made here.
                Object saved = value;
                registry.registerProvider(key, () -> saver.save(null, saved));
            }
        }
        return value;
    }

    private SaveableRemember() {
    }
}
