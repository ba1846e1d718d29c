// Stand-in for the Flutter engine's native side and the Dart app, which can't run here. It records
// what the Java side sends (display metrics, messages to Dart), answers those messages as Dart's
// handlers would (none answer unless one is set), and delivers Dart's messages to the Java side.
package flutterengine;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public final class NativeBridge {

    /** A message that the Java side sent to Dart. */
    public static final class Sent {
        public final String channel;
        public final byte[] message;

        Sent(String channel, byte[] message) {
            this.channel = channel;
            this.message = message;
        }
    }

    /** Each push: display id, width, height, density. */
    public final List<float[]> displayMetrics = new ArrayList<>();
    public final List<Sent> sentToDart = new ArrayList<>();
    /** Dart's handlers by channel: each takes a message and gives its encoded answer. */
    public final Map<String, Function<ByteBuffer, ByteBuffer>> dartHandlers = new HashMap<>();
    /** Told of each message to Dart as it is sent. */
    public Consumer<Sent> onSentToDart;

    DartMessenger messenger;

    public void updateDisplayMetrics(int displayId, float width, float height, float density) {
        displayMetrics.add(new float[] {displayId, width, height, density});
    }

    /** Java to Dart: records the message and gives Dart's answer, null when nothing answers. */
    ByteBuffer dispatchToDart(String channel, byte[] message) {
        Sent sent = new Sent(channel, message);
        sentToDart.add(sent);
        if (onSentToDart != null) {
            onSentToDart.accept(sent);
        }
        Function<ByteBuffer, ByteBuffer> handler = dartHandlers.get(channel);
        return handler == null ? null : handler.apply(message == null ? null : ByteBuffer.wrap(message));
    }

    /**
     * Dart to Java: delivers message on channel and gives the Java side's answer, positioned at
     * its start; null when the channel has no handler or the handler answered nothing.
     */
    public ByteBuffer sendFromDart(String channel, ByteBuffer message) {
        ByteBuffer[] answer = new ByteBuffer[1];
        messenger.deliver(channel, message, reply -> answer[0] = reply);
        return answer[0];
    }
}
