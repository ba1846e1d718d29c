/*
 * A one-argument callback that hands back stack entries from the set held in backStackState to the
 * state object returned by navigator.b(), with the behaviour picked by classId. With classId 0 it
 * reads nothing from the passed entry beyond the initial check and hands every entry in the set to
 * c. With any other classId it calls c for the passed entry when the set contains it, and
 * otherwise calls d(entry, false). invoke casts its argument to k_2 and always returns Unit.
 */
package bottomsheet;

import kotlin.Unit;

import j1.j1_2;
import j1.p3_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.dordevik.state.k_2;
import app.dordevik.state.o_2;

import ui.b0_2;

public final class BackStackPopLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final p3_2 backStackState;
    public final BottomSheetNavigator navigator;

    public BackStackPopLambda(BottomSheetNavigator bottomSheetNavigator, j1_2 mutableStateHolder, int classId) {
        super(1);
        this.classId = classId;
        this.navigator = bottomSheetNavigator;
        this.backStackState = mutableStateHolder;
    }

    public final void updateBackStack(k_2 navBackStackEntry) {
        switch (this.classId) {
            case 0:
                b0_2.r("it", navBackStackEntry);
                // The set is read again on every call, so the current value of the state is used
                // rather than the value at construction; getValue must hold a Set or the cast
                // throws.
                Iterator it = ((Set) this.backStackState.getValue()).iterator();
                int i = BottomSheetNavigator.initialIndex;
                o_2 navigatorState = this.navigator.b();
                while (it.hasNext()) {
                    navigatorState.c((k_2) it.next());
                }
                return;
            default:
                b0_2.r("backStackEntry", navBackStackEntry);
                p3_2 stateHolder = this.backStackState;
                if (((Set) stateHolder.getValue()).contains(navBackStackEntry)) {
                    int i2 = BottomSheetNavigator.initialIndex;
                    this.navigator.b().c(navBackStackEntry);
                } else {
                    int i3 = BottomSheetNavigator.initialIndex;
                    this.navigator.b().d(navBackStackEntry, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                updateBackStack((k_2) p0);
                return unit;
            default:
                updateBackStack((k_2) p0);
                return unit;
        }
    }
}
