// Compose runtime-saveable's LocalSaveableStateRegistry under the name the lazy layout uses (RegistryLocals').
package saveable;

public final class SaveableLocals {
    public static final runtime.CompositionLocalKey LOCAL_REGISTRY = new runtime.CompositionLocalKey("LocalSaveableStateRegistry", RegistryLocals.localRegistry);

    private SaveableLocals() {
    }
}
