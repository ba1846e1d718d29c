/*
 * Runs as a coroutine body that rewrites the overrides entry for the currently selected key using
 * a FlagLambda built from darkMode. invoke obtains a fresh instance from f, bound to the given
 * continuation, and runs i on it. The ThemeSource is expected to be a ThemeStore.
 */
package app.theme;

import app.data.aa_2;
import app.data.zb_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

import lambdas.FlagLambda;

import settings.ThemeSource;

import store.ThemeStore;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeOverrideUpdater extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeSource $themeSource;
    public final boolean $darkMode;

    public ThemeOverrideUpdater(ThemeSource themeSource, boolean darkMode, fm.d_2 continuation) {
        super(2, continuation);
        this.$themeSource = themeSource;
        this.$darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThemeOverrideUpdater updater = (ThemeOverrideUpdater) f((CoroutineScope) scope, (fm.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.i(unit);
        return unit;
    }

    @Override
    public final fm.d_2 f(Object value, fm.d_2 continuation) {
        return new ThemeOverrideUpdater(this.$themeSource, this.$darkMode, continuation);
    }

    @Override
    public final Object i(Object result) {
        aa_2.s(result);
        // Any ThemeSource that is not a ThemeStore fails here with ClassCastException.
        ThemeStore store = (ThemeStore) this.$themeSource;
        MutableStateFlow overrides = store.overrides;
        // The key is read once, before the loop, so a key change during a retry is not picked up.
        Object key = store.selectedKey.getValue();
        FlagLambda transform = new FlagLambda(2, this.$darkMode);
        Object current;
        Map map;
        // Compare-and-set loop replacing the entry of the selected key
        do {
            current = overrides.getValue();
            map = (Map) current;
            Object entry = map.get(key);
            // If the key has no entry, map stays the same object and compareAndSet writes it back
            // unchanged.
            if (entry != null) {
                Object updated = transform.invoke(entry);
                // MapsKt.plus returns a new map, so current is not modified and a failed
                // compareAndSet retries from a fresh read.
                map = MapsKt.plus(map, zb_2.D(new kotlin.Pair(key, updated)));
            }
        } while (!overrides.compareAndSet(current, map));
        return Unit.INSTANCE;
    }
}
