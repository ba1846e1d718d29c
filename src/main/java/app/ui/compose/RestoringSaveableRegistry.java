/*
 * Joins a state registry built from a restored map with a saveable holder supplied later through
 * currentProvider. Registry calls (canBeSaved, consumeRestored, registerProvider, save) go to a
 * MapRegistry whose save check defers to the base registry. Holder calls (unregisterKey,
 * saveableContent) go to the holder currentProvider holds, and throw IllegalArgumentException
 * while none is set.
 */
package app.ui.compose;

import app.data.ComposeEffects;

import runtime.ScopeUpdate;
import runtime.MutableValue;
import runtime.ComposeStateKey;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import app.ui.EffectLambda;

/**
 * Registry backed by a restored map; key removal and saveable content are forwarded to the
 * holder currently stored in {@code currentProvider}.
 */
public final class RestoringSaveableRegistry implements saveable.StateRegistry, saveable.SaveableHolder {

    public final saveable.StateRegistry registry;
    public final MutableValue currentProvider;
    /**
     * Keys that save unregisters from the current holder before saving; they are kept in insertion
     * order.
     */
    public final LinkedHashSet registeredKeys;

    public RestoringSaveableRegistry(saveable.StateRegistry baseRegistry, Map map) {
        // Kind 0 answers canBeSaved through baseRegistry, or returns true for any value when
        // baseRegistry is null.
        SaveableRestoreLambda saveableRestoreLambda = new SaveableRestoreLambda(baseRegistry, 0);
        ComposeStateKey composeStateKey = saveable.RegistryLocals.localRegistry;
        saveable.MapRegistry mapRegistry = new saveable.MapRegistry(map, saveableRestoreLambda);
        this.registry = mapRegistry;
        this.currentProvider = states.States.mutableStateOf(null);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override
    public final boolean canBeSaved(Object object) {
        ui.ComposeHelpers.checkNotNullParam("value", object);
        return registry.canBeSaved(object);
    }

    @Override
    public final Map save() {
        // With no holder set, save skips the unregister loop instead of throwing, unlike
        // unregisterKey and saveableContent.
        saveable.SaveableHolder registry = (saveable.SaveableHolder) currentProvider.getValue();
        if (registry != null) {
            Iterator iterator = registeredKeys.iterator();
            while (iterator.hasNext()) {
                registry.unregisterKey(iterator.next());
            }
        }
        return this.registry.save();
    }

    @Override
    public final Object consumeRestored(String str) {
        ui.ComposeHelpers.checkNotNullParam("key", str);
        return registry.consumeRestored(str);
    }

    @Override
    public final void unregisterKey(Object object) {
        ui.ComposeHelpers.checkNotNullParam("key", object);
        saveable.SaveableHolder registry = (saveable.SaveableHolder) currentProvider.getValue();
        if (registry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        registry.unregisterKey(object);
    }

    @Override
    public final void saveableContent(Object object, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("key", object);
        ui.ComposeHelpers.checkNotNullParam("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-697180401);
        saveable.SaveableHolder registry = (saveable.SaveableHolder) currentProvider.getValue();
        if (registry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Keeps only the bits of changed within 112 and adds 520: changed 48 gives 568, and
        // changed 5 gives 520.
        registry.saveableContent(object, content, composerImpl, (changed & 112) | 520);
        // Runs an effect keyed on the key, built from this registry and the key with EffectLambda
        // kind 8.
        ComposeEffects.runEffectOnKey(object, new EffectLambda(this, 8, object), composerImpl);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When the group can restart, the recorded lambda uses branch 1 of
            // ComposeContentLambda. That branch calls saveableContent again with the same key and
            // content and the lowest flag bit set.
            scopeUpdate.updateScope(new ComposeContentLambda(changed, 1, this, object, content));
        }
    }

    @Override
    public final saveable.RegistryEntry registerProvider(String str, kotlin.jvm.functions.Function0 function0) {
        ui.ComposeHelpers.checkNotNullParam("key", str);
        return registry.registerProvider(str, function0);
    }
}
