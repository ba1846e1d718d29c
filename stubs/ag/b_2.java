// The result screen's callbacks under an obfuscated name, by kind: 0 closes the flow with the error.
package ag;

public final class b_2 implements mm.a_2 {
    private final mm.c_2 onCloseWithError;
    private final Throwable error;
    private final int kind;

    public b_2(mm.c_2 onCloseWithError, Throwable error, int kind) {
        this.onCloseWithError = onCloseWithError;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object o() {
        onCloseWithError.j(error);
        return kotlin.Unit.INSTANCE;
    }
}
