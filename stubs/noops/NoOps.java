// A click that does nothing (the default onClick of a payment method row).
package noops;

public final class NoOps implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOps instance = new NoOps();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
