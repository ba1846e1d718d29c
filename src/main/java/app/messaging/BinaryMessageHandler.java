/*
 * Implementers write only onMessage; the default reply hands each reply from the channel straight
 * to it.
 */
package app.messaging;

import channels.MessageChannel;

/**
 * Takes Dart's answer to a message sent on a channel.
 */
public interface BinaryMessageHandler extends MessageChannel.Reply {
    void onMessage(Object message);

    @Override
    default void reply(Object reply) {
        onMessage(reply);
    }
}
