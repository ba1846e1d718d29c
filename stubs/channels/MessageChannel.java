// Stand-in for the Flutter engine's basic message channel: values sent to and from Dart through
// a codec on a named channel.
package channels;

import android.util.Log;
import messaging.Codec;
import messaging.MessageBus;

public class MessageChannel {

    /** Handles a decoded message from Dart; answers it once through reply. */
    public interface Handler {
        void onMessage(Object message, Reply reply);
    }

    /** Takes one decoded answer. */
    public interface Reply {
        void reply(Object reply);
    }

    public final MessageBus messenger;
    public final String name;
    public final Codec codec;

    public MessageChannel(MessageBus messenger, String name, Codec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends message to Dart; callback, when given, gets Dart's decoded answer. */
    public void send(Object message, Reply callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    /** A null handler clears the channel. */
    public void setHandler(Handler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            Object decoded;
            try {
                decoded = codec.decodeMessage(message);
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message", e);
                reply.reply(null);
                return;
            }
            // Only the decode above is guarded, so an exception thrown by the handler propagates
            // here, whereas Flutter's BasicMessageChannel also catches that, logs it and replies
            // null.
            handler.onMessage(decoded, answer -> reply.reply(codec.encodeMessage(answer)));
        });
    }
}
