// The switch map that the Link sign-up state's code keeps for app.form.m0_2: InsteadOfSaveForFutureUse is case 1,
// AlongsideSaveForFutureUse case 2.
package xh;

public final class o_2 {
    public static final int[] $SwitchMap$xh$m0_2 = new int[app.form.m0_2.values().length];

    static {
        $SwitchMap$xh$m0_2[app.form.m0_2.InsteadOfSaveForFutureUse.ordinal()] = 1;
        $SwitchMap$xh$m0_2[app.form.m0_2.AlongsideSaveForFutureUse.ordinal()] = 2;
    }
}
