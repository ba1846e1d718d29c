// Compose runtime's rememberSaveable: remembers init's value, made anew when the inputs change. No saved-state
// registry exists here, so nothing outlives the composition.
package widgets;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;

public final class Saveables {
    /**
     * saver is never used; Compose's rememberSaveable uses it to put the value into the
     * saved-state registry.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(-1280296734);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == GroupComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
