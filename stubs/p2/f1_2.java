// A merged lambda class under an obfuscated name p2.f1_2: G0 does nothing (a bank-linking pane's back action, so back
// is taken and ignored there).
package p2;

public final class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f1_2 G0 = new f1_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
