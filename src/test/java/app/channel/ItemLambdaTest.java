/*
 * ItemLambda plays two roles here, picked by which constructor is used. In one it is a list item
 * that renders the OTP code boxes and the error message. In the other it is a selection handler
 * that maps transformed offsets back onto the text before reporting them. The OTP tests compose
 * the item, drive it through node lookups, and recompose after each typing so the boxes show the
 * controller's state.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.VerificationAction;
import app.flow.TextFieldController;
import app.flow5.PinEntry;
import app.flow5.ScreenState;
import app.render.ItemScope;
import app.ui.preview.PreviewState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ranges.TextRange;
import runtime.CompositionRoot;
import runtime.MutableValueState;
import textinput.TextFieldValue;

@RunWith(RobolectricTestRunner.class)
public class ItemLambdaTest {

    @Test
    public void theOtpItemShowsABoxPerDigitTakesTypingAndShowsTheError() {
        ScreenState screen = new ScreenState(new PinEntry());
        ItemLambda item = new ItemLambda(new VerificationAction(), new PreviewState(screen), false,
                new IllegalStateException("Code expired"), new MutableValueState(null));
        ItemScope scope = new ItemScope() { };
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(),
                (c, changed) -> item.invoke(scope, c, 0));
        assertEquals("Code expired", root.find("Code expired").text);
        // Typing into the first box spreads the characters over successive boxes, one digit each;
        // enterText answers whether the input was taken.
        assertTrue(root.find("otp-digit-0").enterText("12"));
        root.recompose();
        assertEquals("1", root.find("otp-digit-0").text);
        assertEquals("2", root.find("otp-digit-1").text);
        // Boxes past the typed digits stay empty.
        assertEquals("", root.find("otp-digit-3").text);
        assertEquals("12", screen.controller.state.getValue());
        // Six digits typed complete the code.
        assertTrue(root.find("otp-digit-0").enterText("123456"));
        root.recompose();
        assertEquals("6", root.find("otp-digit-5").text);
        assertEquals("123456", screen.controller.state.getValue());
    }

    @Test
    public void aFlaggedOtpItemTakesNoTyping() {
        ItemLambda item = new ItemLambda(new VerificationAction(), new PreviewState(new ScreenState(new PinEntry())), true,
                null, new MutableValueState(null));
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(),
                (c, changed) -> item.invoke(new ItemScope() { }, c, 0));
        // Flag true makes the boxes refuse input.
        assertFalse(root.find("otp-digit-0").enterText("1"));
    }

    @Test
    public void aSelectionWithinTheTextIsReportedThroughTheOffsetMappingAndOneOutsideIsNot() {
        List<Object> reported = new ArrayList<>();
        TextFieldState state = new TextFieldState(value -> {
            reported.add(value);
            return Unit.INSTANCE;
        });
        TextFieldController controller = new TextFieldController(state);
        TextFieldValue value = new TextFieldValue("hello", TextRange.of(0, 0));
        // The mapping doubles offsets, as a transformed text twice as long would.
        ItemLambda select = new ItemLambda(state, controller, offset -> offset / 2, value, true);

        // 8 and 4 map to 4 and 2, inside the five characters of hello, so the selection 4 to 2 is
        // reported in that order and the call answers true.
        assertEquals(true, select.invoke(8, 4, false));
        TextFieldValue selected = (TextFieldValue) reported.get(0);
        assertEquals(TextRange.of(4, 2), selected.selection);
        assertTrue(state.skipUpdate);

        // Past the end: nothing is reported and the change is reset.
        assertEquals(false, select.invoke(2, 12, false));
        assertEquals(1, reported.size());
        assertEquals(SelectionChange.None, controller.change);
        assertFalse(state.skipUpdate);
    }
}
