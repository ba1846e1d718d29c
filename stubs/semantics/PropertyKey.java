// Compose UI's SemanticsPropertyKey under the name semantics.PropertyKey: assign sets it through its property delegate.
package semantics;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }

    public void assign(PropertyReceiver receiver, reflection.PropertyRef property, Object value) {
        ((PropertyConfig) receiver).set(this, value);
    }
}
