// The sign-up screens' fixed lambdas: content shows a loaded sign-up payload (nothing beyond the pane's own layout),
// backAction is the Link sign-up pane's back press (consumed: the pane stays).
package signup;

public final class ZipEncryption {
    private ZipEncryption() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (payload, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> backAction = () -> kotlin.Unit.INSTANCE;
}
