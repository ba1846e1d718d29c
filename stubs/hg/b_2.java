// The bank-linking screens' callbacks under an obfuscated name hg.b_2, by kind: 1 chooses the padded card screen's
// primary step; 7 dismisses the address element through its navigator's callback (wi.h_2.b, with no result).
package hg;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            kotlin.jvm.functions.Function1 callback = ((wi.h_2) target).b;
            if (callback != null) {
                callback.invoke(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((ig.j_2) target).choose("primary");
        return kotlin.Unit.INSTANCE;
    }
}
