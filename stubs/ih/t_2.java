// The checkout sheet's close step under its obfuscated name ih.t_2: ih.u_2's step (hide the sheet, then act) whose action hands the back press to its handler.
package ih;

public final class t_2 extends u_2 {
    public t_2(lh.f_2 sheet, c.k0_2 handler, fm.d_2 continuation) {
        super(sheet, () -> {
            handler.a();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
