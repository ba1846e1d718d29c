// Compose UI's materializerOf: sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.ModifierChain;
import runtime.UpdaterHandle;
import uinode.UiNodeSetters;

public final class a_2 {
    public static Function3<Object, Object, Object, Object> m(ModifierChain modifier) {
        return (updater, composer, changed) -> {
            ((UpdaterHandle) updater).set(ModifierChain.orEmpty(modifier), UiNodeSetters.setModifier);
            return Unit.INSTANCE;
        };
    }
}
