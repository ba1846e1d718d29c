// The full-screen dialog's first effect under an obfuscated name: shows the sheet.
package we;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final rk.o_2 state;

    public a_2(rk.o_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
