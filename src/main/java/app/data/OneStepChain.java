/*
 * Builds a single-link ChainNode chain once at class load, with Y set to 1, and exposes one shared
 * INSTANCE.
 */
package app.data;

public final class OneStepChain implements xc.d_2 {

    public static final OneStepChain INSTANCE = new OneStepChain();

    static {
        i.m_2 step = new i.m_2(10);
        step.Y = 1;
        unnamed.g_2.L(unnamed.g_2.B(ChainNode.class, step.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
