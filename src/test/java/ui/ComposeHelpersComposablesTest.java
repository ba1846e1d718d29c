/*
 * Composes single ComposeHelpers composables into a CompositionRoot under Robolectric and checks
 * their text, colours and callbacks. record() builds a callback that appends its name to the
 * shared calls list, so each test can assert which callbacks ran and in what order. The phone
 * tests keep a PhoneInputController outside the composition, so its state carries across recompose
 * calls and focus changes.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import material.Palette;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phonefield.PhoneInputController;
import runtime.CompositionRoot;
import runtime.GroupComposer;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersComposablesTest {
    /**
     * Holds the names of the callbacks that have run, in order; a fresh test instance starts it
     * empty.
     */
    private final List<String> calls = new ArrayList<>();

    private Function0 record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Uses the Robolectric application as the context. The content's first argument is cast to
     * GroupComposer and passed to each composable as its composer.
     */
    private static CompositionRoot compose(Function2 content) {
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), content);
    }

    @Test
    public void sepaMandateShowsTheMandateAndItsButtonsReachTheirCallbacks() {
        CompositionRoot root = compose((c, f) -> {
            ComposeHelpers.SepaMandate("Acme", record("continue"), record("close"), (GroupComposer) c, 0);
            return Unit.INSTANCE;
        });
        String tree = root.dump();
        assertTrue(tree, tree.contains("Text \"SEPA Debit\""));
        assertTrue(tree, tree.contains("you authorise Acme to send instructions"));
        root.click("Continue");
        // The close button is found by an identifier string rather than by visible text.
        root.click("SEPA_MANDATE_CLOSE_BUTTON");
        assertEquals(List.of("continue", "close"), calls);
    }

    @Test
    public void confirmationDialogShowsItsTextsAndADestructiveConfirm() {
        CompositionRoot root = compose((c, f) -> {
            ComposeHelpers.ConfirmationDialog("Remove card?", "It can't be undone.", "Remove", "Cancel", true,
                    record("confirm"), record("dismiss"), (GroupComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("It can't be undone.", root.find("It can't be undone.").text);
        // Passing true for the destructive flag colours the confirm text with the light palette's
        // error colour.
        assertEquals(Palette.light.error, root.find("Remove").color);
        root.click("Cancel");
        root.click("Remove");
        // Cancel reaches the dismiss callback, and the order in calls matches the click order.
        assertEquals(List.of("dismiss", "confirm"), calls);
    }

    @Test
    public void phoneNumberSectionFormatsTheNumberAndReportsAnIncompleteOneOnceUnfocused() {
        PhoneInputController controller = new PhoneInputController("", "US");
        CompositionRoot root = compose((c, f) -> {
            ComposeHelpers.PhoneNumberSection(true, controller, null, null, false, null, false, false, null, 0, (GroupComposer) c, 0, 0x3fc);
            return Unit.INSTANCE;
        });
        root.find("Phone number");
        root.click("PhoneNumberTextField");
        // Once the field is clicked, the formatted US example number is expected on screen.
        root.find("(201) 555-0123");
        root.find("PhoneNumberTextField").enterText("2015550");
        root.recompose();
        // Seven digits are shown as a partial US number, formatted as far as they go.
        assertEquals("Input", root.find("(201) 555-0").kind);
        // While the field keeps focus, no incomplete-number error is shown.
        assertNull(root.root.find("Your phone number is incomplete."));
        // Clearing focus and then recomposing is what makes the incomplete-number error appear.
        root.root.focus.clearFocus(true);
        root.recompose();
        root.find("Your phone number is incomplete.");
    }

    @Test
    public void countrySelectorChangesTheCountryAndItsFormat() {
        // The same ten digits are grouped the US way first, then regrouped the GB way after the
        // country changes.
        PhoneInputController controller = new PhoneInputController("7400123456", "US");
        CompositionRoot root = compose((c, f) -> {
            ComposeHelpers.PhoneNumberSection(true, controller, null, null, false, null, false, false, null, 0, (GroupComposer) c, 0, 0x3fc);
            return Unit.INSTANCE;
        });
        root.find("(740) 012-3456");
        root.click("US +1");
        root.click("GB +44");
        // After the pick, FR +33 is no longer in the tree, while the selector shows GB +44.
        assertNull(root.root.find("FR +33"));
        root.find("GB +44");
        root.find("7400 123456");
    }
}
