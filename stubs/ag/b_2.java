// The result screen's callbacks under an obfuscated name, by kind: 0 closes the flow with the error.
package ag;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onCloseWithError;
    private final Throwable error;
    private final int kind;

    public b_2(kotlin.jvm.functions.Function1 onCloseWithError, Throwable error, int kind) {
        this.onCloseWithError = onCloseWithError;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCloseWithError.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
