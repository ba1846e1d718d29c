// Compose UI's SemanticsPropertyKey under its obfuscated name t2.t_2: a semantics.SemanticsKey; a sets it
// through its delegated property.
package t2;

public class t_2 extends semantics.SemanticsKey {
    public t_2(String name) {
        super(name);
    }

    public void a(u_2 scope, um.g_2 property, Object value) {
        ((semantics.SemanticsReceiver) scope).put(name, value);
    }
}
