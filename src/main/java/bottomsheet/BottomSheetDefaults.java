/*
 * Holds one shared default content value, created once when the class loads.
 */
package bottomsheet;

public abstract class BottomSheetDefaults {
    public static final q1.b_2 defaultContent = yd.f_2.r(-282873092, t7.b_2.k0, false);
}
