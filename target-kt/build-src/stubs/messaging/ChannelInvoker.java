// Stand-in for the Flutter engine's method channel: calls methods on the Dart side and serves
// the calls that Dart makes on the same channel.
package messaging;

import android.util.Log;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodResult;
import java.nio.ByteBuffer;

public class ChannelInvoker {
    public final MessageBus messenger;
    public final String name;
    public final MethodCodec codec;

    public ChannelInvoker(MessageBus messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Calls method on the Dart side; callback, when given, gets the answer. */
    public void invoke(String method, Object arguments, MethodResult callback) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)),
                callback == null ? null : reply -> {
                    if (reply == null) {
                        callback.notImplemented();
                        return;
                    }
                    Object result;
                    try {
                        result = codec.decodeEnvelope(reply);
                    } catch (MethodCodec.EnvelopeError e) {
                        callback.error(e.code, e.getMessage(), e.details);
                        return;
                    }
                    callback.success(result);
                });
    }

    /** A null handler clears the channel. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call;
            try {
                call = codec.decodeMethodCall(message);
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to decode method call", e);
                reply.reply(null);
                return;
            }
            handler.onMethodCall(call, new Reply(codec, reply));
        });
    }

    /** Encodes the handler's one answer and sends it back. */
    static final class Reply implements MethodResult {
        final MethodCodec codec;
        final MessageBus.BinaryReply reply;

        Reply(MethodCodec codec, MessageBus.BinaryReply reply) {
            this.codec = codec;
            this.reply = reply;
        }

        @Override
        public void success(Object result) {
            reply.reply(codec.encodeSuccessEnvelope(result));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
        }

        @Override
        public void notImplemented() {
            reply.reply(null);
        }
    }
}
