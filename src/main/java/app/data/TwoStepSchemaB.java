/*
 * Provides a singleton xc.d_2 whose static block makes two i.m_2 descriptors from 10, tagged 1 and
 * 2, linked through unnamed.g_2.B and v with c1_2.class, and passes the last through B and L.
 */
package app.data;

public final class TwoStepSchemaB implements xc.d_2 {
    public static final TwoStepSchemaB INSTANCE = new TwoStepSchemaB();

    static {
        // Chains tagged descriptors 1 to 2.
        i.m_2 step1 = new i.m_2(10);
        step1.Y = 1;
        i.m_2 step2 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step1.t()), 10);
        step2.Y = 2;
        unnamed.g_2.L(unnamed.g_2.B(c1_2.class, step2.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
