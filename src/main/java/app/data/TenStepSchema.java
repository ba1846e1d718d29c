/*
 * Provides a singleton xc.d_2 whose static block builds ten i.m_2 descriptors tagged by Y: the
 * first is made directly with 10, and each later one comes from the previous one's t() passed
 * through unnamed.g_2.B with c1_2.class and then v with 10.
 */
package app.data;

public final class TenStepSchema implements xc.d_2 {
    public static final TenStepSchema INSTANCE = new TenStepSchema();

    static {
        // Chains tagged descriptors 1 to 10.
        i.m_2 step1 = new i.m_2(10);
        step1.Y = 1;
        // Every step from 2 to 10 repeats this pattern, so one descriptor is inserted by adding a
        // B-then-v line and renumbering the Y tags that follow it.
        i.m_2 step2 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step1.t()), 10);
        step2.Y = 2;
        i.m_2 step3 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step2.t()), 10);
        step3.Y = 3;
        i.m_2 step4 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step3.t()), 10);
        step4.Y = 4;
        i.m_2 step5 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step4.t()), 10);
        step5.Y = 5;
        i.m_2 step6 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step5.t()), 10);
        step6.Y = 6;
        i.m_2 step7 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step6.t()), 10);
        step7.Y = 7;
        i.m_2 step8 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step7.t()), 10);
        step8.Y = 8;
        i.m_2 step9 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step8.t()), 10);
        step9.Y = 9;
        i.m_2 step10 = unnamed.g_2.v(unnamed.g_2.B(c1_2.class, step9.t()), 10);
        step10.Y = 10;
        // The tenth step's t() goes through B and then L instead of v, so it ends the chain.
        unnamed.g_2.L(unnamed.g_2.B(c1_2.class, step10.t()));
    }

    @Override
    public final void a(Object value, Object context) {
        unnamed.g_2.M(value);
        xc.e_2 encoderContext = (xc.e_2) context;
        throw null;
    }
}
