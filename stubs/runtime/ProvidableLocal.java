// Compose runtime's ProvidableCompositionLocal: a key for a value provided down the tree, with its default (null: none);
// j1.q3_2 and j1.y1_2 are it under obfuscated names.
package runtime;

public class ProvidableLocal {
    final String name;
    final Object defaultValue;

    public ProvidableLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Whether the local has a default to read where none is provided (a non-null one here). */
    protected boolean hasDefault() {
        return defaultValue != null;
    }

    /** The value read where none is provided (null: none); a subclass may compute it. */
    protected Object defaultValue() {
        return defaultValue;
    }

    /** The local whose value this one reads and provides (itself, unless it is another's name with another boxing). */
    protected ProvidableLocal target() {
        return this;
    }

    /** A value of this local as the target holds it, and back. */
    protected Object toTarget(Object value) {
        return value;
    }

    protected Object fromTarget(Object value) {
        return value;
    }

    /** ProvidableCompositionLocal.provides under its obfuscated name: this local paired with value. */
    public j1.z1_2 b(Object value) {
        return new j1.z1_2(this, value);
    }
}
