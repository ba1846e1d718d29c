// A merged lambda under an obfuscated name; kind 9 is BottomSheetNavigator's sheet content (sheet scope, composer,
// changed): once the navigator is attached, the top entry's destination content, given the scope and the entry.
package r0;

import app.dordevik.state.k_2;
import bottomsheet.BottomSheetDestination;
import bottomsheet.BottomSheetNavigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3<Object, Object, Object, Object> {
    private final BottomSheetNavigator navigator;

    public h_2(int kind, BottomSheetNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(navigator.visibleState.getValue())) {
            List<k_2> entries = navigator.b().backStack;
            if (!entries.isEmpty()) {
                k_2 entry = entries.get(entries.size() - 1);
                ((BottomSheetDestination) entry.destination).content.invoke(scope, entry, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
