// The bank-linking screens' callbacks under an obfuscated name hg.b_2, by kind: 1 chooses the padded card screen's
// primary step.
package hg;

public final class b_2 implements mm.a_2 {
    private final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object o() {
        ((ig.j_2) target).choose("primary");
        return kotlin.Unit.INSTANCE;
    }
}
