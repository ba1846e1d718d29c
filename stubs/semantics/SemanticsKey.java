// Compose UI's SemanticsPropertyKey: setting it through its property delegate puts the value under its name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        receiver.put(name, value);
    }
}
