/*
 * Provides a singleton xc.d_2 whose static block makes one i.m_2 from 10, tags it 1, and sends its
 * t() through unnamed.g_2.B with c1_2.class and then L.
 */
package app.data;

public final class OneStepSchemaB implements xc.d_2 {
    public static final OneStepSchemaB INSTANCE = new OneStepSchemaB();

    static {
        // Builds the single tagged descriptor 1.
        i.m_2 step1 = new i.m_2(10);
        step1.Y = 1;
        unnamed.g_2.L(unnamed.g_2.B(c1_2.class, step1.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
