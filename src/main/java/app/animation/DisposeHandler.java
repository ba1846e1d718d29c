/*
 * Undoes a registration when a disposable effect is disposed; $r8$classId, set by the constructor
 * used, picks which one. Id 0 removes a value from a state list and removes its key from
 * ContentScopeState.targetSizes, the map AnimatedVisibilityContent fills under each child's key.
 * Id 1 unregisters an entry's key from a registry and removes the value from the entry's
 * collection. Id 2 completes a back stack entry through the dialog navigator's state, then removes
 * it from a state list.
 */
package app.animation;

import app.bridge.DialogNavigator;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.Navigator;
import runtime.DisposableResult;
import saveable.Registry;
import saveable.RegistryEntry;
import snapshots.StateList;

public final class DisposeHandler implements DisposableResult {
    public final int $r8$classId;
    public final Object $set;
    public final Object $sideEffect;
    public final Object $this_DisposableEffect;

    /**
     * Id 1 stores the registry in $this_DisposableEffect, the entry in $set and the value to
     * remove in $sideEffect.
     */
    public DisposeHandler(Registry registry, RegistryEntry entry, Object value) {
        this.$r8$classId = 1;
        this.$this_DisposableEffect = registry;
        this.$set = entry;
        this.$sideEffect = value;
    }

    @Override
    public final void dispose() {
        int classId = this.$r8$classId;
        Object sideEffect = this.$sideEffect;
        Object set = this.$set;
        Object owner = this.$this_DisposableEffect;
        switch (classId) {
            case 0:
                ((StateList) owner).remove(sideEffect);
                ((ContentScopeState) set).targetSizes.remove(sideEffect);
                return;
            case 1:
                Registry registry = (Registry) owner;
                RegistryEntry entry = (RegistryEntry) set;
                registry.unregister(entry.key);
                entry.entries.remove(sideEffect);
                return;
            default:
                // The dialog navigator is stored in $sideEffect and used here through its
                // Navigator type.
                Navigator navigator = (DialogNavigator) sideEffect;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) set;
                navigator.state().complete(backStackEntry);
                ((StateList) owner).remove(backStackEntry);
                return;
        }
    }

    public DisposeHandler(StateList stateList, Object value, ContentScopeState scopeState) {
        this.$r8$classId = 0;
        this.$this_DisposableEffect = stateList;
        this.$sideEffect = value;
        this.$set = scopeState;
    }

    public DisposeHandler(DialogNavigator dialogNavigator, NavBackStackEntry backStackEntry, StateList stateList) {
        this.$r8$classId = 2;
        this.$sideEffect = dialogNavigator;
        this.$set = backStackEntry;
        this.$this_DisposableEffect = stateList;
    }
}
