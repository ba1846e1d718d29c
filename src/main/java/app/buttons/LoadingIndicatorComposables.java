/*
 * Holds two composable lambdas that yd.f_2.r builds once at class load from mg.u_2 values. The
 * results of the three further calls are not kept.
 */
package app.buttons;

public abstract class LoadingIndicatorComposables {
    public static final q1.b_2 contentA;

    public static final q1.b_2 contentB;


    static {
        contentA = yd.f_2.r(-1318334173, mg.u_2.y0, false);

        contentB = yd.f_2.r(-1910988991, mg.u_2.z0, false);

        yd.f_2.r(1657803754, mg.u_2.A0, false);

        yd.f_2.r(-131451939, mg.u_2.B0, false);

        yd.f_2.r(293892879, mg.u_2.C0, false);
    }
}
