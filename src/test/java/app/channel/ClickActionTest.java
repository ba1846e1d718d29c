/*
 * ClickAction holds one click handler per mode, chosen by its last constructor argument. Mode 0
 * focuses a text field or shows its keyboard, 1 closes a sheet, 2 passes a key to a store, 3
 * pushes a back-stack entry, and 4 runs a callback and gives haptic feedback. The boolean before
 * the mode is a flag whose effect differs per mode, as each test shows. Each test builds only the
 * objects that its mode reads.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actions.VerificationAction;
import anchoring.AnchoredState;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavController;
import app.flow2.SheetController;
import app.flow2.SheetState;
import app.textinput.EditorValue;
import app.textinput.ImeSettings;
import app.textinput.OffsetMapper;
import app.textinput.TextInputHost;
import android.view.View;
import focus.FocusController;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import storage.Store;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ClickActionTest {
    @Test
    public void fieldClickFocusesAnUnfocusedFieldAndShowsTheKeyboardOnAFocusedOne() {
        UiNode field = new UiNode();
        new FocusController(field);
        VerificationAction focusRequester = new VerificationAction();
        focusRequester.node = field;
        TextFieldState state = new TextFieldState(value -> Unit.INSTANCE);
        TextInputHost keyboard = new TextInputHost();
        // An input session is started first, so mode 0 has a session whose keyboard it can show.
        state.session = keyboard.startInput(new EditorValue(""), new ImeSettings(), new OffsetMapper() { });

        // On an unfocused field the click requests focus and answers true, without showing the
        // keyboard.
        assertEquals(Boolean.TRUE, new ClickAction(state, focusRequester, false, 0).invoke());
        assertTrue(field.isFocused());
        assertFalse(keyboard.keyboardShown);

        state.focused = true;
        // With the field focused, flag true keeps the keyboard hidden and flag false shows it.
        new ClickAction(state, focusRequester, true, 0).invoke();
        assertFalse(keyboard.keyboardShown);
        new ClickAction(state, focusRequester, false, 0).invoke();
        assertTrue(keyboard.keyboardShown);
    }

    @Test
    public void closeClickClosesTheSheetOnlyWhenTheSheetAllowsIt() {
        List<Object> asked = new ArrayList<>();
        boolean[] allow = {false};
        SheetController sheet = new SheetController(new AnchoredState(SheetState.Open, value -> {
            asked.add(value);
            return allow[0];
        }));
        // The unconfined dispatcher runs the close coroutine at once, so the sheet's value can be
        // checked straight after invoke.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        new ClickAction(sheet, scope, true, 1).invoke();
        // The sheet asks its confirm callback about the Closed target, and a false answer leaves
        // it open.
        assertEquals(List.of(SheetState.Closed), asked);
        assertSame(SheetState.Open, sheet.anchoredState.getCurrentValue());

        allow[0] = true;
        // Even once the callback allows closing, flag false leaves the sheet open and only flag
        // true closes it.
        new ClickAction(sheet, scope, false, 1).invoke();
        assertSame(SheetState.Open, sheet.anchoredState.getCurrentValue());
        new ClickAction(sheet, scope, true, 1).invoke();
        assertSame(SheetState.Closed, sheet.anchoredState.getCurrentValue());
    }

    @Test
    public void keyClickHandsTheKeyToTheStoreWhenFlagged() {
        List<String> keys = new ArrayList<>();
        Store store = new Store(key -> keys.add(key));
        // Flag false skips the store, so only the flagged key arrives.
        new ClickAction(store, "skip", false, 2).invoke();
        new ClickAction(store, "message_key", true, 2).invoke();
        assertEquals(List.of("message_key"), keys);
    }

    @Test
    public void navigateClickPutsTheEntryOnTheBackStack() {
        NavController nav = new NavController();
        NavBackStackEntry entry = new NavBackStackEntry();
        new ClickAction(nav, entry, false, 3).invoke();
        assertEquals(List.of(entry), nav.backStack);
    }

    @Test
    public void hapticClickConfirmsAndRunsTheCallbackUnlessFlagged() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        Function0 callback = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        // Flag true skips the callback.
        new ClickAction(true, view, callback, 4).invoke();
        assertEquals(0, runs[0]);
        new ClickAction(false, view, callback, 4).invoke();
        assertEquals(1, runs[0]);
        // The shadow view records the last haptic constant performed, and this mode performs 16.
        assertEquals(16, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
    }
}
