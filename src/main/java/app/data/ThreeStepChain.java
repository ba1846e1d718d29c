/*
 * Builds a three-link ChainNode chain once at class load and exposes one shared INSTANCE.
 */
package app.data;

public final class ThreeStepChain implements xc.d_2 {

    public static final ThreeStepChain INSTANCE = new ThreeStepChain();

    static {
        i.m_2 step;

        // Y starts at 1, and two B-then-v rounds raise it to 3 before L takes the last B result.
        step = new i.m_2(10);
        step.Y = 1;
        i.m_2 root = unnamed.g_2.v(unnamed.g_2.B(ChainNode.class, step.t()), 10);
        root.Y = 2;
        root = unnamed.g_2.v(unnamed.g_2.B(ChainNode.class, root.t()), 10);
        root.Y = 3;
        unnamed.g_2.L(unnamed.g_2.B(ChainNode.class, root.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
