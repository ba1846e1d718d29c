// Stand-in for the Flutter engine's keyboard manager: sends each key event that reaches the
// Flutter view to Dart on the key event channel (app.wallet.PayloadHolder kind 10) and hands
// Dart's answer to app.wrapper.w0_2, which gives unhandled events back to Android.
package keyevent;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import app.wallet.PayloadHolder;
import app.wrapper.w0_2;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

public final class KeyboardManager {
    final PayloadHolder keyEventChannel;
    final View view;
    /** Events given back to Android, which the Flutter view lets pass. */
    final Set<KeyEvent> redispatched = new HashSet<>();

    public KeyboardManager(PayloadHolder keyEventChannel, View view) {
        this.keyEventChannel = keyEventChannel;
        this.view = view;
    }

    /** True when the event went to Dart; false for an event given back to Android. */
    public boolean handleEvent(KeyEvent event) {
        if (redispatched.remove(event)) {
            return false;
        }
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            return false;
        }
        // Sends only on the key event channel, while Flutter's KeyboardManager also passes each
        // event to its embedder responder and waits for both answers.
        w0_2 onHandled = new w0_2(view, event, redispatched);
        ((channels.MessageChannel) keyEventChannel.payload).send(encode(event), reply -> {
            // No answer, or one without a readable "handled", leaves the event to Android.
            boolean handled = false;
            if (reply != null) {
                try {
                    handled = ((JSONObject) reply).getBoolean("handled");
                } catch (JSONException e) {
                    Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                }
            }
            onHandled.f(handled);
        });
        return true;
    }

    static JSONObject encode(KeyEvent event) {
        try {
            JSONObject message = new JSONObject()
                    .put("type", event.getAction() == KeyEvent.ACTION_UP ? "keyup" : "keydown")
                    .put("keymap", "android")
                    .put("flags", event.getFlags())
                    .put("plainCodePoint", event.getUnicodeChar(0))
                    .put("codePoint", event.getUnicodeChar())
                    .put("keyCode", event.getKeyCode())
                    .put("scanCode", event.getScanCode())
                    .put("metaState", event.getMetaState())
                    .put("source", event.getSource())
                    .put("deviceId", event.getDeviceId())
                    .put("repeatCount", event.getRepeatCount());
            // Uses getUnicodeChar as it is, while Flutter's channel responder first combines a
            // dead-key accent with the next character.
            if (event.getUnicodeChar() != 0) {
                message.put("character", String.valueOf(Character.toChars(event.getUnicodeChar())));
            }
            return message;
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
