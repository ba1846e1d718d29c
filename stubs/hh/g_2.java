// The smallest form of the payments library's merged no-argument lambda hh.g_2 (group g11 owns it): kind 7 is the
// address form's autocomplete click, which has no autocomplete screen to open here yet.
package hh;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public g_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
