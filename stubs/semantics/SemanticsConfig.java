// Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig (t2.j_2, what a semantics block fills,
// is one): set puts a key's value under its name.
package semantics;

public class SemanticsConfig extends SemanticsReceiver implements PropertyConfig, PropertyReceiver {
    @Override
    public void set(SemanticsKey key, Object value) {
        put(key.name, value);
    }
}
