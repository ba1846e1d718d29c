/*
 * Runs StateHandler and StateAction2 against a StateContainer built on a real Navigator and
 * EventReporter. Navigation jobs are launched on the unconfined dispatcher, so back-stack changes
 * are already visible when invoke returns. The navigator's busy flag decides whether a processing
 * event starts a navigation job.
 */
package app.checkout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import events.EventReporter;
import events.SelectionEvent;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import model.PaymentMethodModel;
import navigation.Navigator;
import navigation.Screen;
import org.junit.Test;
import selection.SavedSelection;
import state.StateContainer;

public class StateHandlerTest {
    /**
     * The unconfined dispatcher runs launched coroutines immediately on the calling thread, which
     * lets the tests assert right after invoke.
     */
    private final Navigator navigator = new Navigator(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new Screen());
    private final EventReporter reporter = new EventReporter("customer", "sheet", null, null);
    private final StateContainer state = new StateContainer(navigator, reporter, null, null);

    @Test
    public void selectingASavedCardSelectsItAndReportsTheSameSelection() {
        PaymentMethodModel card = new PaymentMethodModel("pm_1", "card");
        // Handler 4 wraps the card in a SavedSelection, stores it as the current selection and
        // reports that same object in its first event.
        new StateHandler(state, 4).invoke(new PaymentMethodEvent(card));

        SavedSelection selection = (SavedSelection) state.selection.getValue();
        assertSame(card, selection.paymentMethod);
        assertSame(selection, ((SelectionEvent) reporter.reported.get(0)).selection);
    }

    @Test
    public void processingStartsOneNavigationJobWhileNotBusy() {
        navigator.push(new Screen());
        navigator.busy.set(true);
        // While the navigator is busy, the processing event starts no job, so the pushed screen
        // stays and the stack keeps size 2.
        new StateHandler(state, 5).invoke(Boolean.TRUE);
        assertEquals(2, navigator.backStack.getValue().size());

        navigator.busy.set(false);
        // Once the navigator is not busy, one job pops the stack back to size 1 and clears the
        // busy flag when it finishes.
        new StateHandler(state, 5).invoke(Boolean.TRUE);
        assertEquals(1, navigator.backStack.getValue().size());
        assertFalse(navigator.busy.get());
        // With the state left by these steps, StateAction2's condition is false.
        assertFalse(new StateAction2(state, 6).checkCondition());
    }
}
