// Compose UI's AndroidView NoOpUpdate under its obfuscated name v2.y_2.r0: a view callback that does nothing.
package v2;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final y_2 r0 = new y_2();

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
