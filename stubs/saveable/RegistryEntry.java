// Compose runtime-saveable's SaveableStateRegistry.Entry: what registerProvider returns.
package saveable;

public interface RegistryEntry {
    void unregister();
}
