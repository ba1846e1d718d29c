// Compose foundation lambdas of no argument under the obfuscated name t0.t0_2: kind 5 is the magnifier's center (the
// selection manager's, first), kind 24 the sheet host's back handler, which pops the latest entry (second's value).
package t0;

public final class t0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((e1.w_2) first).a;
        }
        ((bh.h_2) first).b().f((app.dordevik.state.NavBackStackEntry) ((j1.j1_2) second).getValue(), false);
        return kotlin.Unit.INSTANCE;
    }
}
