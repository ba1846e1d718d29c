/*
 * Runs the same four-link ChainNode setup once at class load, behind one shared INSTANCE.
 */
package app.data;

public final class FourStepChainB implements xc.d_2 {

    public static final FourStepChainB INSTANCE = new FourStepChainB();

    static {
        i.m_2 step;

        step = new i.m_2(10);
        step.Y = 1;
        i.m_2 root = unnamed.g_2.v(unnamed.g_2.B(ChainNode.class, step.t()), 10);
        root.Y = 2;
        root = unnamed.g_2.v(unnamed.g_2.B(ChainNode.class, root.t()), 10);
        root.Y = 3;
        root = unnamed.g_2.v(unnamed.g_2.B(ChainNode.class, root.t()), 10);
        root.Y = 4;
        unnamed.g_2.L(unnamed.g_2.B(ChainNode.class, root.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
