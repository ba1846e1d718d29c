// Compose runtime's state factories under the name state.StateFactory: mutableStateOf, rememberUpdatedState and
// derivedStateOf.
package state;

public final class StateFactory {
    public static runtime.MutableValueState mutableStateOf(Object value) {
        return new runtime.MutableValueState(value);
    }

    /** rememberUpdatedState: a state remembered once, set to value on every composition. */
    public static runtime.MutableStateHolder rememberUpdatedState(Object value, runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.GroupComposerImpl.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        runtime.MutableStateHolder state = (runtime.MutableStateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: a state whose value is calculation's, computed when read. */
    public static runtime.StateHolder derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        // The value is recomputed on every read, while Compose's derivedStateOf caches it until a
        // state it read changes.
        return calculation::invoke;
    }

    private StateFactory() {
    }
}
