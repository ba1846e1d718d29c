/*
 * Maps EnterExitState ordinals to fixed numbers: Visible 1, PreEnter 2, PostExit 3, and every
 * other ordinal stays 0.
 */
package app.animation;

public abstract class VisibilityStateMap {
    public static final int[] $SwitchMap$app$animation$EnterExitState;

    static {
        int[] map = new int[EnterExitState.values().length];
        // Separate tries let a constant that is missing at run time leave its slot at 0 while the
        // other slots are still filled.
        try {
            map[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$animation$EnterExitState = map;
    }
}
