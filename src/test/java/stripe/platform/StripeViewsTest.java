/*
 * Creates each of the payments plugin's platform views through the same platform_views create call
 * the Dart side makes, drives the view as a user would, and reads back what it sent on its
 * per-view channel. Every outgoing message is recorded in the engine's nativeBridge.sentToDart,
 * and lastSentOn keeps only the latest one for a channel, so a later message hides earlier ones.
 * The address sheet tests also launch the AddressElementActivity the sheet starts, and pass that
 * activity's result back through finish before reading the channel.
 */
package stripe.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.compose.ui.platform.ComposeView;
import com.example.photo_op_app.MainActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import flutterengine.EngineHandle;
import flutterengine.NativeBridge;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.CompositionRoot;

/** The payments plugin's platform views, created as Dart creates them, sending their events to Dart. */
@RunWith(RobolectricTestRunner.class)
public class StripeViewsTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own activity and an
     * empty sentToDart list.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final EngineHandle engine = activity.hostFragment.engine;

    /**
     * Every test uses a different id, and the channel checked afterwards is the view type followed
     * by a slash and that id.
     */
    View create(String type, int id) {
        engine.dart.invokeMethod("flutter/platform_views", "create",
                Map.of("id", id, "viewType", type, "width", 300.0, "height", 50.0, "direction", 0));
        // Returns the Android view held by the platform view registered under that id.
        return engine.systemChannels.platformViewsController.views.get(id).getView();
    }

    /**
     * Walks the tree depth first and collects EditTexts in child order; type() relies on that
     * order to match texts to fields.
     */
    static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void type(View view, String... texts) {
        List<EditText> fields = fields(view, new ArrayList<>());
        // Fills the first texts.length fields in found order. More texts than fields throws
        // IndexOutOfBoundsException, and fewer texts leaves the remaining fields untouched.
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
    }

    /**
     * Returns the description of the last message sent on exactly this channel, or null if none
     * was sent.
     */
    String lastSentOn(String channel) {
        String last = null;
        for (NativeBridge.Sent sent : engine.nativeBridge.sentToDart) {
            if (sent.channel.equals(channel)) {
                last = engine.dart.describe(sent);
            }
        }
        return last;
    }

    @Test
    public void cardFieldSendsTheCardChangeToDart() {
        View card = create("flutter.stripe/card_field", 7);
        // The texts are card number, expiry, CVC and postal code, in field order.
        type(card, "4242424242424242", "12/34", "123", "94107");
        String sent = lastSentOn("flutter.stripe/card_field/7");
        assertTrue(sent, sent.startsWith("flutter.stripe/card_field/7 onCardChange"));
        // The expiry 12/34 is reported as month 12 and the four-digit year 2034.
        for (String part : new String[] {"brand=Visa", "last4=4242", "expiryMonth=12", "expiryYear=2034", "postalCode=94107", "complete=true"}) {
            assertTrue(sent, sent.contains(part));
        }
        // Without the full-details flag, the change event never carries the card number.
        assertTrue(sent, !sent.contains("number="));
    }

    @Test
    public void anInvalidCardSendsNoDetails() {
        View card = create("flutter.stripe/card_field", 8);
        // Only the last digit differs from the valid number above, and that is enough for the
        // event to carry only complete=false.
        type(card, "4242424242424241", "12/34", "123", "94107");
        String sent = lastSentOn("flutter.stripe/card_field/8");
        assertTrue(sent, sent.endsWith("onCardChange {complete=false}"));
        // The number shows in groups of four, marked with its error.
        EditText number = fields(card, new ArrayList<>()).get(0);
        assertEquals("4242 4242 4242 4241", number.getText().toString());
        assertEquals("Your card's number is invalid.", String.valueOf(number.getError()));
    }

    @Test
    public void theFullCardIsSentOnlyWhenDartAsksForIt() {
        // Creation params reach the view as bytes in the standard message codec. flip switches the
        // written buffer to reading, so remaining() is the encoded length.
        java.nio.ByteBuffer params = messaging.StandardCodec.INSTANCE.encodeMessage(Map.of("dangerouslyGetFullCardDetails", true));
        byte[] encoded = new byte[params.flip().remaining()];
        params.get(encoded);
        engine.dart.invokeMethod("flutter/platform_views", "create",
                Map.of("id", 9, "viewType", "flutter.stripe/card_field", "width", 300.0, "height", 50.0, "direction", 0, "params", encoded));
        type(engine.systemChannels.platformViewsController.views.get(9).getView(), "4242424242424242", "12/34", "123", "94107");
        String sent = lastSentOn("flutter.stripe/card_field/9");
        assertTrue(sent, sent.contains("number=4242424242424242") && sent.contains("cvc=123"));
    }

    @Test
    public void cardFormSendsItsValidityMap() {
        View form = create("flutter.stripe/card_form_field", 3);
        // 1/2 is an expiry the form reports as invalid, while the number and CVC are reported
        // valid.
        type(form, "5555555555554444", "1/2", "123", "94107");
        String sent = lastSentOn("flutter.stripe/card_form_field/3");
        assertTrue(sent, sent.startsWith("flutter.stripe/card_form_field/3 onFormComplete"));
        for (String part : new String[] {"validNumber=Valid", "validCVC=Valid", "validExpiryDate=Invalid", "brand=MasterCard"}) {
            assertTrue(sent, sent.contains(part));
        }
        // Retyping only the first two fields replaces the number and expiry; the CVC and postal
        // code keep their text.
        type(form, "5555555555554444", "12/34");
        sent = lastSentOn("flutter.stripe/card_form_field/3");
        assertTrue(sent, sent.contains("validExpiryDate=Valid") && sent.contains("last4=4444"));
    }

    @Test
    public void auBecsFormSendsTheCompletedAccount() {
        View form = create("flutter.stripe/aubecs_form_field", 4);
        // The BSB is typed with a dash and reported as six digits without it.
        type(form, "Jenny Rosen", "jenny@example.com", "000-000", "000123456");
        String sent = lastSentOn("flutter.stripe/aubecs_form_field/4");
        assertTrue(sent, sent.startsWith("flutter.stripe/aubecs_form_field/4 onCompleteAction"));
        for (String part : new String[] {"accountNumber=000123456", "bsbNumber=000000", "email=jenny@example.com", "name=Jenny Rosen"}) {
            assertTrue(sent, sent.contains(part));
        }
    }

    @Test
    public void googlePayButtonClickSendsOnPressed() {
        // The created view is a frame whose first child is the GooglePayButtonView; clicking that
        // child's inner button sends onPressed with no arguments.
        View frame = create("flutter.stripe/google_pay_button", 5);
        ((payment.GooglePayButtonView) ((ViewGroup) frame).getChildAt(0)).button.performClick();
        assertEquals("flutter.stripe/google_pay_button/5 onPressed null", lastSentOn("flutter.stripe/google_pay_button/5"));
    }

    @Test
    public void addressSheetPhoneFieldKeepsWhatTheCountryAllows() {
        View sheet = create("flutter.stripe/address_sheet", 6);
        // The country is typed first, then the phone. With GB, a number starting +44 ends up
        // empty, while the national form is kept; with US, the +1 form is kept.
        type(sheet, "GB", "+44 20 7946 0018");
        EditText phone = fields(sheet, new ArrayList<>()).get(1);
        assertEquals("", phone.getText().toString());
        type(sheet, "GB", "020 7946-0018");
        assertEquals("020 7946-0018", phone.getText().toString());
        type(sheet, "US", "+1 (415) 555-0100");
        assertEquals("+1 (415) 555-0100", phone.getText().toString());
    }

    /** Creates an address sheet that Dart shows, and launches the address element it starts, as Android would. */
    org.robolectric.android.controller.ActivityController<AddressElementActivity> showAddressSheet(int id) {
        // The sheet is created visible with a publishable key. After the main looper runs, the
        // activity it started is read from the host's shadow and built with that same intent.
        java.nio.ByteBuffer params = messaging.StandardCodec.INSTANCE.encodeMessage(Map.of("visible", true, "publishableKey", "pk_test_123"));
        byte[] encoded = new byte[params.flip().remaining()];
        params.get(encoded);
        engine.dart.invokeMethod("flutter/platform_views", "create",
                Map.of("id", id, "viewType", "flutter.stripe/address_sheet", "width", 300.0, "height", 50.0, "direction", 0, "params", encoded));
        // Idling the main looper lets the launch the view posted run before the started activity
        // is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(AddressElementActivity.class, started).setup();
    }

    static CompositionRoot screen(Activity shown) {
        // The element's screen is a ComposeView, the first child of the content frame; tests click
        // and type into its composition.
        return ((ComposeView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).composition;
    }

    /** Hands the finished address element's result to the activity that started it. */
    void finish(Activity shown) {
        // The activity must already be finishing, so its result code and result intent are set
        // before they are handed back.
        assertTrue(shown.isFinishing());
        org.robolectric.Shadows.shadowOf(activity).receiveResult(shown.getIntent(),
                org.robolectric.Shadows.shadowOf(shown).getResultCode(), org.robolectric.Shadows.shadowOf(shown).getResultIntent());
        // Idling lets the sheet's result handling run and send to Dart before the test reads
        // sentToDart.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void addressSheetFillsThePickedSuggestionAndSavesTheAddressToDart() throws Exception {
        apiserver.ApiServer.start();
        AddressElementActivity shown = showAddressSheet(10).get();
        CompositionRoot screen = screen(shown);
        screen.find("billing_details[name]").enterText("Jenny Rosen");
        // Switching the phone country from US to GB makes the typed national number go out as
        // +447400123456.
        screen.click("US +1");
        screen.click("GB +44");
        screen.find("PhoneNumberTextField").enterText("7400123456");
        screen.click("billing_details[address][line1]");
        screen.find("Address").enterText("townsend");
        // The suggestions come from work off the main thread, shown from the main thread.
        app.autocomplete.AddressSearch.SEARCHES.submit(() -> { }).get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Recomposing makes the posted suggestions appear before one of them is clicked.
        screen.recompose();
        screen.click("510 Townsend St");
        // Picking a suggestion fills the other address fields, here the postal code.
        assertEquals("94103", screen.find("billing_details[address][postal_code]").text);
        screen.click("AddressElementPrimaryButton");
        finish(shown);
        // line2 was never filled and is sent as null.
        assertEquals("flutter.stripe/address_sheet/10 onSubmitAction {isCheckboxSelected=false, address={country=US, city=San Francisco, "
                + "postalCode=94103, state=CA, line2=null, line1=510 Townsend St}, phone=+447400123456, name=Jenny Rosen}", lastSentOn("flutter.stripe/address_sheet/10"));
    }

    @Test
    public void anEmptiedRequiredFieldShowsItsErrorAndTheSheetSendsNothing() {
        CompositionRoot screen = screen(showAddressSheet(11).get());
        screen.find("billing_details[name]").enterText("Jenny");
        // Entering text and then clearing it is what makes the blank-field error show after
        // recompose.
        screen.find("billing_details[name]").enterText("");
        screen.recompose();
        assertEquals("Text", screen.find("This field cannot be blank.").kind);
        // The click reports false. With no submit, nothing is ever sent on the sheet's channel.
        assertFalse(screen.find("AddressElementPrimaryButton").click());
        assertNull(lastSentOn("flutter.stripe/address_sheet/11"));
    }

    @Test
    public void closingTheAddressSheetSendsTheCanceledError() {
        AddressElementActivity shown = showAddressSheet(12).get();
        // Closing finishes the element with a canceled result, which the sheet sends as
        // onErrorAction with code Canceled.
        screen(shown).click("AddressElementCloseButton");
        finish(shown);
        assertEquals("flutter.stripe/address_sheet/12 onErrorAction {error={code=Canceled, localizedMessage=The flow has been canceled., message=The flow has been canceled.}}",
                lastSentOn("flutter.stripe/address_sheet/12"));
    }

    @Test
    public void addToWalletViewHasItsChannel() {
        // The add-to-wallet view is only checked for its channel, named by view type and id.
        create("flutter.stripe/add_to_wallet", 1);
        assertEquals("flutter.stripe/add_to_wallet/1",
                ((ChannelPlatformView) engine.systemChannels.platformViewsController.views.get(1)).channel.name);
    }
}
