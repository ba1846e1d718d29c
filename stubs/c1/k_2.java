// A click handler under its obfuscated name c1.k_2: kind 24 runs the icon's onClick; kinds 6
// and 7 are AndroidView's node factory (a kotlin.jvm.functions.Function0) giving the node its i3.i_2 makes.
package c1;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final int kind;

    public k_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object result = onClick.invoke();
        return kind == 24 ? kotlin.Unit.INSTANCE : result;
    }
}
