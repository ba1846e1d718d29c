// Compose UI's SemanticsPropertyKey under its obfuscated name t2.t_2: a semantics.SemanticsKey.
package t2;

public class t_2 extends semantics.SemanticsKey {
    public t_2(String name) {
        super(name);
    }
}
