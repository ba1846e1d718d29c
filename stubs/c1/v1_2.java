// The bank-linking screens' one-argument callbacks under an obfuscated name c1.v1_2, by kind: 6 picks or unpicks the
// clicked item on the account screen's view model; 7 and 25 close the flow with the error on the host view model.
package c1;

public final class v1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public v1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 6) {
            ((ag.h0_2) target).toggle(p);
        } else {
            ((eh.w_2) target).closeWithError((Throwable) p);
        }
        return kotlin.Unit.INSTANCE;
    }
}
