// Compose runtime's ProvidableCompositionLocal: a key for a value provided down the tree, with its default (null: none).
package runtime;

public final class ProvidableLocal {
    final String name;
    final Object defaultValue;

    public ProvidableLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
