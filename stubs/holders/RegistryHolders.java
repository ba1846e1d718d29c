// Compose runtime's LocalSaveableStateRegistry.current under the name holders.RegistryHolders.
package holders;

public final class RegistryHolders {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal("LocalSaveableStateRegistry", null);

    public static saveable.StateRegistry current(Object composer) {
        return (saveable.StateRegistry) ((runtime.GroupComposer) composer).consume(LOCAL);
    }

    private RegistryHolders() {
    }
}
