// A merged lambda class under an obfuscated name dg.a_2: B0 does nothing (a bank-linking pane's back action, so back
// is taken and ignored there).
package dg;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 B0 = new a_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
