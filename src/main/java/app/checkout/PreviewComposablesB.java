/*
 * Holds eleven q1.b_2 values, each made by yd.f_2.r from a fixed int key, a lambda from
 * ActionDispatcher or ComposableSingletons, and false. Java runs the field initializers for
 * previewA to previewC first and then the static block top to bottom. The three calls whose result
 * is not stored therefore stay interleaved with the assignments of previewD to previewK.
 */
package app.checkout;

import app.bridge.ActionDispatcher;
import app.flow2.ComposableSingletons;

public abstract class PreviewComposablesB {
    public static final q1.b_2 previewA = yd.f_2.r(-822699089, ComposableSingletons.previewAContent, false);
    public static final q1.b_2 previewB = yd.f_2.r(645670521, ActionDispatcher.SHOW_NAV_DIALOG, false);
    public static final q1.b_2 previewC = yd.f_2.r(1361912381, ComposableSingletons.previewCContent, false);
    public static final q1.b_2 previewD;
    public static final q1.b_2 previewE;
    public static final q1.b_2 previewF;
    public static final q1.b_2 previewG;
    public static final q1.b_2 previewH;
    public static final q1.b_2 previewI;
    public static final q1.b_2 previewJ;
    public static final q1.b_2 previewK;

    static {
        // The results of this call and of the ones for SHOW_SECTION_E and SHOW_SECTION_B are
        // discarded; only whatever the calls themselves do remains.
        yd.f_2.r(574843338, ActionDispatcher.SHOW_SECTION_C, false);
        previewD = yd.f_2.r(205785441, ActionDispatcher.SHOW_SECTION_D, false);
        previewE = yd.f_2.r(-983776976, ComposableSingletons.previewEContent, false);
        previewF = yd.f_2.r(1704498329, ComposableSingletons.previewFContent, false);
        previewG = yd.f_2.r(922027301, ComposableSingletons.previewGContent, false);
        yd.f_2.r(134958258, ActionDispatcher.SHOW_SECTION_E, false);
        previewH = yd.f_2.r(-1205081696, ActionDispatcher.SHOW_DEFAULT_DIALOG, false);
        previewI = yd.f_2.r(-1477221777, ComposableSingletons.previewIContent, false);
        previewJ = yd.f_2.r(347978968, ComposableSingletons.previewJContent, false);
        previewK = yd.f_2.r(-803806876, ComposableSingletons.previewKContent, false);
        yd.f_2.r(-811119631, ActionDispatcher.SHOW_SECTION_B, false);
    }
}
