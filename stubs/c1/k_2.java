// A click handler under its obfuscated name c1.k_2: kind 24 runs the icon's onClick.
package c1;

public final class k_2 extends nm.j_2 implements mm.a_2 {
    private final mm.a_2 onClick;

    public k_2(mm.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object o() {
        onClick.o();
        return cm.w_2.a;
    }
}
