// Compose runtime-saveable's SaveableStateRegistry.Entry: what registerProvider returns; the key and the list of
// that key's providers it was added to.
package saveable;

public abstract class RegistryEntry {
    public final String key;
    public final java.util.List entries;

    protected RegistryEntry(String key, java.util.List entries) {
        this.key = key;
        this.entries = entries;
    }

    public abstract void unregister();
}
