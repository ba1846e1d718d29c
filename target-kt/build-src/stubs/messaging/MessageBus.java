// Stand-in for the Flutter engine's binary messenger: named channels carrying encoded messages.
package messaging;

import java.nio.ByteBuffer;

public interface MessageBus {

    /** Takes the encoded answer to a message, or null when nobody answered. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    /** Handles an encoded message that arrives on a channel. */
    interface BinaryHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** A null handler clears the channel. */
    void setMessageHandler(String channel, BinaryHandler handler);
}
