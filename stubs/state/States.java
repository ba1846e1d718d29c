// Compose runtime's rememberUpdatedState under the name its callers use: a remembered state set to value on every pass.
package state;

import runtime.GroupComposer;
import runtime.MutableValueState;

public final class States {
    public static runtime.StateHolder rememberUpdated(Object value, GroupComposer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.GroupComposerImpl.EMPTY) {
            state = new MutableValueState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (runtime.StateHolder) state;
    }
}
