/*
 * Drives the flutter/textinput channel the way Dart would and checks the platform side. A client
 * configuration is sent, the soft keyboard is shown and hidden, editing state is pushed, and text
 * committed through the view's InputConnection comes back to Dart as a method call. Each test
 * follows the order setClient, then show or setEditingState, then the input connection, because
 * the connection and the keyboard both depend on the current client. A second test covers a client
 * that asks for no keyboard and a client whose input type is unknown.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import channels.MethodCall;
import com.example.photo_op_app.MainActivity;
import flutterengine.EngineHandle;
import flutterengine.NativeBridge;
import java.nio.ByteBuffer;
import messaging.JsonMethodCodec;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The flutter/textinput channel: Dart's client, the input method and the text typed back. */
@RunWith(RobolectricTestRunner.class)
public class TextInputChannelTest {
    /**
     * The activity goes through its full lifecycle, so its host fragment, engine and view exist;
     * keyboard visibility is read through the Robolectric shadow of this InputMethodManager.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final EngineHandle engine = activity.hostFragment.engine;
    final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

    /**
     * Delivers a method call on the textinput channel as though Dart had invoked it, and returns
     * the platform's reply.
     */
    Object call(String method, Object arguments) {
        return engine.dart.invokeMethod("flutter/textinput", method, arguments);
    }

    /**
     * Builds the client configuration map; only the input type name changes between tests, and the
     * action and suggestion flags stay fixed.
     */
    static JSONObject client(String inputType) throws Exception {
        return new JSONObject().put("inputType", new JSONObject().put("name", inputType))
                .put("inputAction", "TextInputAction.done").put("enableSuggestions", true);
    }

    @Test
    public void clientShowsTheKeyboardAndTypedTextGoesBackToDart() throws Exception {
        // Client id 3 is the id that every later editing update sent back to Dart has to carry.
        call("TextInput.setClient", new JSONArray().put(3).put(client("TextInputType.text")));
        call("TextInput.show", null);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The caret is collapsed at 2, the end of "ab", and -1 marks no composing region, so
        // committed text is appended at the end.
        call("TextInput.setEditingState", new JSONObject().put("text", "ab").put("selectionBase", 2)
                .put("selectionExtent", 2).put("composingBase", -1).put("composingExtent", -1));

        InputConnection connection = activity.hostFragment.flutterView.onCreateInputConnection(new EditorInfo());
        connection.commitText("c", 1);
        // Only the most recent message sent to Dart is inspected, because the commit is the last
        // step taken.
        NativeBridge.Sent sent = engine.nativeBridge.sentToDart.get(engine.nativeBridge.sentToDart.size() - 1);
        assertEquals("flutter/textinput", sent.channel);
        MethodCall update = JsonMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(sent.message));
        assertEquals("TextInputClient.updateEditingState", update.method);
        JSONArray arguments = (JSONArray) update.arguments;
        assertEquals(3, arguments.getInt(0));
        assertEquals("abc", arguments.getJSONObject(1).getString("text"));
        // Committing one character moves the caret from 2 to 3.
        assertEquals(3, arguments.getJSONObject(1).getInt("selectionBase"));

        call("TextInput.hide", null);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        call("TextInput.clearClient", null);
        // Once the client is cleared, the view creates no input connection at all.
        assertNull(activity.hostFragment.flutterView.onCreateInputConnection(new EditorInfo()));
    }

    @Test
    public void aClientWithoutKeyboardKeepsItHiddenAndBadConfigurationsAnswerErrors() throws Exception {
        // A client whose input type is none keeps the keyboard hidden even after an explicit show.
        call("TextInput.setClient", new JSONArray().put(4).put(client("TextInputType.none")));
        call("TextInput.show", null);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        try {
            // An unrecognised input type name is rejected and reaches the caller as an
            // EnvelopeError with code "error"; if nothing is thrown, fail() stops the test.
            call("TextInput.setClient", new JSONArray().put(5).put(client("TextInputType.hologram")));
            org.junit.Assert.fail();
        } catch (messaging.MethodCodec.EnvelopeError e) {
            assertEquals("error", e.code);
        }
    }
}
