// The bottom sheet navigator's sheet content under the name r0.h_2 (kind 9; owner is the navigator): a composable of
// its column scope that, once the navigator is attached, composes the destination content of the top back stack entry.
package r0;

import app.dordevik.state.NavBackStackEntry;
import bottomsheet.BottomSheetDestination;
import bottomsheet.BottomSheetNavigator;
import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object owner;

    public h_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BottomSheetNavigator navigator = (BottomSheetNavigator) owner;
        if ((Boolean) navigator.visibleState.getValue()) {
            List backStack = (List) navigator.b().backStack.getValue();
            if (!backStack.isEmpty()) {
                // The entry is composed directly, without the saved-state holder and lifecycle
                // handling that the navigator's sheet host gives it.
                NavBackStackEntry entry = (NavBackStackEntry) backStack.get(backStack.size() - 1);
                ((BottomSheetDestination) entry.destination).content.invoke(scope, entry, composer, 64);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
