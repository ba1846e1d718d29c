// A click handler over a boolean state under its obfuscated name c1.i_2 (Compose code's { state.value = ... }): kinds
// 1 and 11 toggle the state (a checkbox, a dropdown's expanded flag), kind 12 sets it false (the dropdown dismissed).
package c1;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final j1.j1_2 state;
    private final int kind;

    public i_2(j1.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? Boolean.FALSE : !((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
