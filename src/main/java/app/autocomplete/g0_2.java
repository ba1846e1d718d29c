/*
 * Two distinct instances share one body that ignores its argument and returns Unit, so either one
 * fits wherever a callback is required but nothing should happen.
 */
package app.autocomplete;

/**
 * A merged one-argument lambda (g0): D0 ignores its argument (the card details field's
 * onValueChange, which is read-only); m0 likewise (the address form's Link sign-up state
 * callback, which has no sign-up).
 */
public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g0_2 D0 = new g0_2();
    public static final g0_2 m0 = new g0_2();

    private g0_2() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
