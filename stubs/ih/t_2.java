// The checkout sheet's close step under its obfuscated name ih.t_2: a suspend lambda that hides the sheet, then hands the back press to its handler.
package ih;

public final class t_2 extends hm.h_2 implements mm.e_2 {
    private final lh.f_2 sheet;
    private final c.k0_2 handler;

    public t_2(lh.f_2 sheet, c.k0_2 handler, fm.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.handler = handler;
    }

    @Override
    public Object I(Object scope, Object continuation) {
        return ((t_2) f(scope, (fm.d_2) continuation)).i(cm.w_2.a);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 continuation) {
        return new t_2(sheet, handler, continuation);
    }

    @Override
    public Object i(Object result) {
        sheet.hide();
        handler.a();
        return cm.w_2.a;
    }
}
