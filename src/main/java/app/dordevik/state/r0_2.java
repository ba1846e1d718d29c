package app.dordevik.state;

import java.util.List;

/**
 * A navigator: one kind of destination that a NavController drives (BottomSheetNavigator is one).
 * a creates a destination, d navigates to entries, f pops back to an entry, and e attaches the
 * navigator to its state, which b returns.
 */
public abstract class r0_2 {
    private o_2 state;

    public abstract y_2 a();

    public final o_2 b() {
        return state;
    }

    public abstract void d(List list, g0_2 navigatorOptions);

    public void e(o_2 state) {
        this.state = state;
    }

    public abstract void f(k_2 popUpTo, boolean saveState);
}
