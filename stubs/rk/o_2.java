// The bank-linking full-screen dialog's state under its obfuscated name rk.o_2: a is its bottom sheet's state; show
// expands the sheet.
package rk;

public final class o_2 {
    public final n_2 a = new n_2();

    public void show() {
        a.b.h.setValue(f1.m3.Expanded);
    }
}
