// Stand-in for the Flutter engine's Dart executor and messenger: routes messages between the
// channels' handlers on the Java side and the Dart side, and carries the replies back.
package flutterengine;

import android.util.Log;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import messaging.MessageBus;

public final class DartMessenger implements MessageBus, rl.f_2, messaging.Messenger {
    public final NativeBridge nativeBridge;
    final Map<String, BinaryHandler> handlers = new HashMap<>();

    public DartMessenger(NativeBridge nativeBridge) {
        this.nativeBridge = nativeBridge;
        nativeBridge.messenger = this;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        // The answer is handed to callback before send returns here, while the Flutter engine's
        // send posts the message to Dart and the reply arrives later on the platform thread.
        ByteBuffer answer = nativeBridge.dispatchToDart(channel, bytesOf(message));
        if (callback != null) {
            callback.reply(answer == null ? null : copy(bytesOf(answer)));
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Hands a message from Dart to the channel's handler; one answer goes back through reply. */
    void deliver(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        boolean[] replied = new boolean[1];
        try {
            handler.onMessage(message == null ? null : copy(bytesOf(message)), answer -> {
                if (replied[0]) {
                    throw new IllegalStateException("Reply already submitted");
                }
                replied[0] = true;
                reply.reply(answer == null ? null : copy(bytesOf(answer)));
            });
        } catch (RuntimeException e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
            if (!replied[0]) {
                reply.reply(null);
            }
        }
    }

    /**
     * The bytes of an encoded message: up to its position when it was written and not rewound,
     * else its remaining bytes.
     */
    static byte[] bytesOf(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ByteBuffer view = buffer.duplicate();
        // The Flutter engine's send takes the bytes before the buffer's position as the message,
        // so a rewound buffer would go empty there; here a buffer at position 0 gives all its
        // remaining bytes instead.
        if (view.position() != 0) {
            view.flip();
        }
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return bytes;
    }

    static ByteBuffer copy(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.rewind();
        return buffer;
    }
}
