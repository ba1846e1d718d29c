// Compose callbacks under an obfuscated name, by kind: 3 keeps the text layout result in the state holder.
package t0;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final j1.j1_2 holder;
    private final int kind;

    public p1_2(j1.j1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((runtime.MutableValueState) holder).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
