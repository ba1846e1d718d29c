/*
 * Single-argument function over an optional registry. Kind 0 is a canBeSaved check that defers to
 * the registry, or accepts every value when the registry is null. Any other kind wraps a restored
 * map in a RestoringSaveableRegistry based on that registry.
 */
package app.ui.compose;

import java.util.Map;

public final class SaveableRestoreLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final saveable.StateRegistry registry;

    public SaveableRestoreLambda(saveable.StateRegistry registry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object object) {
        int id = kind;
        saveable.StateRegistry registry = this.registry;
        switch (id) {
            case 0:
                ui.ComposeHelpers.checkNotNullParam("it", object);
                return registry != null ? Boolean.valueOf(registry.canBeSaved(object)) : Boolean.TRUE;
            default:
                Map map = (Map) object;
                ui.ComposeHelpers.checkNotNullParam("restored", map);
                return new RestoringSaveableRegistry(registry, map);
        }
    }
}
