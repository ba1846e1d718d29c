/*
 * Drives a dialog navigator and a bottom-sheet navigator through the navigator states they are
 * attached to, reading those states after every step. Entries are pushed with navigate. The top
 * dialog is popped by a real back press that is routed into composed content. The sheet's
 * transitions are completed by a BackStackPopLambda, whose last argument picks shown or dismissed
 * handling. Order matters: navigate comes before any pop, and the transitions holder must be
 * refreshed before the dismissal callback reads it.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.backpress.ComponentActivity;
import app.compose.support.ComposeActivityUtils;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavigatorState;
import app.dordevik.state.k_2;
import app.dordevik.state.o_2;
import bottomsheet.BackStackPopLambda;
import bottomsheet.BottomSheetNavigator;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class DialogNavigatorTest {

    @Test
    public void dialogsAndSheetsNavigateAndPopAndTheSheetThatLeftIsFinished() {
        DialogNavigator dialogs = new DialogNavigator();
        NavigatorState dialogState = new NavigatorState();
        // onAttach must come before navigate, because the navigator writes its back stack into the
        // attached state.
        dialogs.onAttach(dialogState);
        NavBackStackEntry first = new NavBackStackEntry(dialogs.createDestination());
        NavBackStackEntry second = new NavBackStackEntry(dialogs.createDestination());
        // Both entries are pushed in list order, so second ends on top and is the one the back
        // press pops.
        dialogs.navigate(List.of(first, second), null);
        assertEquals(List.of(first, second), dialogState.backStack.getValue());

        // a back press in the host reaches the composed back handler's callback, which pops the top dialog
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function0 onBack = () -> {
            dialogs.popBackStack(second, false);
            return kotlin.Unit.INSTANCE;
        };
        // The composed back handler is enabled by the true argument and carries onBack, so the
        // dispatcher's onBackPressed below reaches the pop.
        ComposeActivityUtils.setComposeContent(host, (scope, composer, changed) -> {
            ym.c0_2.a(true, onBack, (j1.j_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(List.of(first), dialogState.backStack.getValue());

        BottomSheetNavigator sheets = new BottomSheetNavigator(new app.flow2.l3_2());
        o_2 sheetState = new o_2();
        sheets.onAttach(sheetState);
        k_2 sheet = new k_2(sheets.createDestination());
        sheets.navigate(List.of(sheet), null);
        // The lambda is handed this holder, so it sees the transitions as they stood right after
        // navigate, not the live state.
        MutableValueState transitions = new MutableValueState(sheetState.transitionsInProgress.getValue());
        // shown: its transition completes
        new BackStackPopLambda(sheets, transitions, 0).invoke(sheet);
        assertEquals(List.of(sheet), sheetState.backStack.getValue());
        assertTrue(((Set) sheetState.transitionsInProgress.getValue()).isEmpty());

        // Popping keeps the sheet in transitionsInProgress until its dismissal completes, so the
        // holder is refreshed to include it before mode 1 runs.
        sheets.popBackStack(sheet, false);
        assertEquals(Set.of(sheet), sheetState.transitionsInProgress.getValue());
        transitions.setValue(sheetState.transitionsInProgress.getValue());
        // dismissed after leaving the stack: finished
        new BackStackPopLambda(sheets, transitions, 1).invoke(sheet);
        assertTrue(((List) sheetState.backStack.getValue()).isEmpty());
        assertTrue(((Set) sheetState.transitionsInProgress.getValue()).isEmpty());
    }
}
