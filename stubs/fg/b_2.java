// The bank-linking screens' error callbacks under an obfuscated name, by kind: 9 hands the failed call's error to
// onError.
package fg;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onError;
    private final eh.e_2 async;
    private final int kind;

    public b_2(kotlin.jvm.functions.Function1 onError, eh.e_2 async, int kind) {
        this.onError = onError;
        this.async = async;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onError.invoke(((eh.a_2) async).b);
        return kotlin.Unit.INSTANCE;
    }
}
