/*
 * Runs MultiStepLambda with selector 10 against a view model whose navigator collects results,
 * covering the save step of an address form. The view model starts with a saved address and a true
 * flag, and the form state holds edited entries. After the step the flag must be false, the
 * navigator must have received the edited address, and the tracker must hold an event with the
 * edit distance.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import runtime.MutableValueState;

public class MultiStepLambdaTest {
    @Test
    public void savingTheAddressFormDeliversTheDetailsAndTracksTheEditDistance() {
        AnalyticsTracker tracker = new AnalyticsTracker();
        wi.h_2 navigator = new wi.h_2();
        List<Object> results = new ArrayList<>();
        // Every result handed to the navigator is collected, so the test can read the first one
        // after invoke returns.
        navigator.b = result -> results.add(result);
        // The empty braces create an anonymous subclass. The unconfined dispatcher lets the work
        // run on the calling thread, so the event is in tracker.events when invoke returns.
        wi.r0_2 viewModel = new wi.r0_2(navigator, new xi.e_2(tracker, Dispatchers.getUnconfined())) { };
        // The flag starts true and is expected to be false after the save.
        viewModel.m.setValue(Boolean.TRUE);
        // This is the address before editing. The form below changes only the city and the postal
        // code.
        viewModel.h.setValue(new wi.a_2("Jo", new app.checkout2.y3_2("Paris", "FR", "1 Rue A", null, "75001", null), null, false));
        Map<Object, Object> form = new HashMap<>();
        // Each form entry pairs the entered text with true.
        form.put(qk.p0_2.j0, new uk.a_2("Jo", true));
        form.put(qk.p0_2.v0, new uk.a_2("Lyon", true));
        form.put(qk.p0_2.A0, new uk.a_2("FR", true));
        form.put(qk.p0_2.t0, new uk.a_2("1 Rue A", true));
        form.put(qk.p0_2.x0, new uk.a_2("69001", true));

        // The form and a second true flag are passed as state holders; the lambda reads the
        // current values from them.
        new MultiStepLambda(viewModel, new MutableValueState(form), new MutableValueState(Boolean.TRUE), 10).invoke();

        assertFalse((Boolean) viewModel.m.getValue());
        wi.a_2 saved = ((wi.o_2) results.get(0)).address;
        assertEquals("Jo", saved.X);
        assertEquals("Lyon", saved.Y.X);
        assertEquals("69001", saved.Y.j0);
        assertEquals(Boolean.TRUE, saved.i0);
        AnalyticsEvent event = (AnalyticsEvent) tracker.events.get(0);
        // Paris to Lyon is 5 edits, 75001 to 69001 is 2.
        assertEquals(7, event.params.get("edit_distance"));
        // Besides the distance, the event records that an autocomplete result was selected.
        assertEquals(true, event.params.get("auto_complete_result_selected"));
    }
}
