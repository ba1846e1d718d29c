// Compose runtime's rememberUpdatedState under the name the lazy layout uses (state.States.rememberUpdated).
package stateholders;

public final class StateRemembering {
    public static runtime.ObservedState rememberUpdated(Object value, runtime.GroupComposer composer) {
        return (runtime.ObservedState) state.States.rememberUpdated(value, composer);
    }

    private StateRemembering() {
    }
}
