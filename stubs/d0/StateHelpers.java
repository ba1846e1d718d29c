// Compose runtime's rememberUpdatedState under the name the switch colours use (state.States.rememberUpdated).
package d0;

public final class StateHelpers {
    public static j1.MutableState rememberUpdatedState(Object value, runtime.GroupComposer composer) {
        return (j1.MutableState) state.States.rememberUpdated(value, composer);
    }
}
