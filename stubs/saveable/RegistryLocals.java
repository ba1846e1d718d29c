// Compose runtime-saveable's LocalSaveableStateRegistry (no registry unless one is provided).
package saveable;

public final class RegistryLocals {
    public static final runtime.ComposeStateKey localRegistry = new runtime.ComposeStateKey(() -> null);

    private RegistryLocals() {
    }
}
