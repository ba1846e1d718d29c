/*
 * Provides a singleton xc.d_2 whose static block builds three i.m_2 descriptors: each is made with
 * 10 and tagged by Y, and each one's t() passes through unnamed.g_2.B with c1_2.class and v to
 * become the next.
 */
package app.data;

public final class ThreeStepSchemaB implements xc.d_2 {
    public static final ThreeStepSchemaB INSTANCE = new ThreeStepSchemaB();

    static {
        // Chains tagged descriptors 1 to 3.
        i.m_2 step1 = new i.m_2(10);
        step1.Y = 1;
        i.m_2 step2 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step1.t()), 10);
        step2.Y = 2;
        i.m_2 step3 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step2.t()), 10);
        step3.Y = 3;
        // The third step goes through B and then L instead of v, which ends the chain.
        unnamed.g_2.L(unnamed.g_2.B(c1_2.class, step3.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
