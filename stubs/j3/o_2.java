// A click callback under its obfuscated name j3.o_2, made with the Google Pay button's handler (app.pipeline.t2_2,
// which holds no action here, so the click does nothing more).
package j3;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.pipeline.t2_2 handler;

    public o_2(int kind, app.pipeline.t2_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
