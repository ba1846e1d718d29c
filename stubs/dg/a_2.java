// A merged lambda class under an obfuscated name dg.a_2: B0 does nothing (a bank-linking pane's back action, so back
// is taken and ignored there).
package dg;

public final class a_2 implements mm.a_2 {
    public static final a_2 B0 = new a_2();

    @Override
    public Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
