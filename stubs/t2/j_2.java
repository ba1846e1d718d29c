// Compose UI's SemanticsConfiguration under its obfuscated name t2.j_2: the receiver a semantics block fills
// (a semantics.SemanticsConfig and app.semantics.SemanticsConfig); k and set set a key's value.
package t2;

public class j_2 extends semantics.SemanticsConfig implements u_2, app.semantics.SemanticsConfig {
    public void k(t_2 key, Object value) {
        put(key.name, value);
    }

    @Override
    public void set(app.semantics.SemanticsKey key, Object value) {
        put(key.name, value);
    }
}
