package app.binary;

/**
 * Takes Dart's answer to a message sent on a channel, under the name ChannelMessageHandler uses.
 */
public interface BinaryMessageHandler extends app.messaging.BinaryMessageHandler {
}
