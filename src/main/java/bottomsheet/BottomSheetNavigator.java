/*
 * A navigator, annotated with the name BottomSheetNavigator, that creates BottomSheetDestination
 * instances with the default content and forwards back stack changes to the state object returned
 * by b(). It keeps the sheet state passed to it, a visibleState flag that starts FALSE and is set
 * to TRUE in e, and a content lambda made once per instance in the constructor.
 */
package bottomsheet;

import app.flow2.l3_2;

import j1.q1_2;

import java.util.Iterator;
import java.util.List;

import app.dordevik.state.g0_2;
import app.dordevik.state.k_2;
import app.dordevik.state.o_2;
import app.dordevik.state.q0_2;
import app.dordevik.state.r0_2;
import app.dordevik.state.y_2;

import ui.b0_2;

@q0_2("BottomSheetNavigator")
public class BottomSheetNavigator extends r0_2 {
    public static final int initialIndex;
    public final l3_2 sheetState;
    public final q1.b_2 contentLambda;
    public final q1_2 visibleState;

    public BottomSheetNavigator(l3_2 sheetState) {
        super();
        b0_2.r("sheetState", sheetState);
        this.sheetState = sheetState;
        this.visibleState = d0.k_2.r(Boolean.FALSE);
        this.contentLambda = yd.f_2.r(-1706159018, new r0.h_2(9, this), true);
    }

    @Override
    public final y_2 a() {
        return new BottomSheetDestination(this, BottomSheetDefaults.defaultContent);
    }

    @Override
    public final void d(List list, g0_2 navigatorOptions) {
        // Entries are handed to h one at a time, in list order.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((k_2) it.next());
        }
    }

    @Override
    public final void e(o_2 highestTransaction) {
        super.e(highestTransaction);
        // Nothing in this class sets the flag back to FALSE.
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void f(k_2 navBackStackEntry, boolean saveState) {
        b0_2.r("popUpTo", navBackStackEntry);
        b().f(navBackStackEntry, saveState);
    }

    static {
        initialIndex = 0;
        int sheetStateIndex = l3_2.d;
    }
}
