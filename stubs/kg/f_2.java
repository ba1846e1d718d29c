// A scroll state's scroll back to the start, as a suspend lambda under its obfuscated name kg.f_2.
package kg;

public final class f_2 extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x0.d0_2 state;

    public f_2(x0.d0_2 state, fm.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f_2) f(scope, (fm.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 continuation) {
        return new f_2(state, continuation);
    }

    @Override
    public Object i(Object result) {
        state.a.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
