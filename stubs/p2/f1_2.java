// A merged lambda class under an obfuscated name p2.f1_2: G0 does nothing (a bank-linking pane's back action, so back
// is taken and ignored there).
package p2;

public final class f1_2 implements mm.a_2 {
    public static final f1_2 G0 = new f1_2();

    @Override
    public Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
