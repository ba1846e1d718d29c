// The checkout sheet's close step under its obfuscated name ih.u_2: a suspend lambda that hides the sheet, then runs the action.
package ih;

public class u_2 extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lh.f_2 sheet;
    private final kotlin.jvm.functions.Function0 handler;

    public u_2(lh.f_2 sheet, kotlin.jvm.functions.Function0 handler, fm.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u_2) f(scope, (fm.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 continuation) {
        return new u_2(sheet, handler, continuation);
    }

    @Override
    public Object i(Object result) {
        sheet.hide();
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
