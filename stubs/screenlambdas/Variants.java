// The sign-up screen's fixed loading (Variant2) and error (Variant3) contents: both show nothing of their own.
package screenlambdas;

public final class Variants {
    private Variants() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Variant2 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> Variant3 = (error, composer, changed) -> kotlin.Unit.INSTANCE;
}
