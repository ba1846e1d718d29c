// A callback under an obfuscated name hh.g_2 (smallest form): a kind code and the object it acts on. Kind 7 is the
// address form's autocomplete click, which has no autocomplete screen to open here yet.
package hh;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
