/*
 * invoke switches on kind: for kind 28 it casts a to app.checkout2.z1_2, calls its g with b cast
 * to app.form.q0_2, and returns Unit.
 */
package app.ui;

/**
 * A merged no-argument lambda (t0): kind 28 is the Link sign-up's primary button click, which
 * hands the sign-up's input to the button state's holder.
 */
public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public t0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((app.checkout2.z1_2) a).g((app.form.q0_2) b);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming it; kind 3, for example, gives
            // the message "t0_2 kind 3".
            default:
                throw new IllegalStateException("t0_2 kind " + kind);
        }
    }
}
