// A focus callback under its obfuscated name qg.g_2: sets state to whether the field is focused (what the focus
// event callbacks are told).
package qg;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final j1.j1_2 state;

    public g_2(j1.j1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object focused) {
        ((runtime.MutableState) state).setValue(focused);
        return kotlin.Unit.INSTANCE;
    }
}
