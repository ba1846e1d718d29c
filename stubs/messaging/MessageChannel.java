// channels.MessageChannel (the engine's basic message channel) under the name messaging.MessageChannel.
package messaging;

public class MessageChannel extends channels.MessageChannel {
    public MessageChannel(MessageBus messenger, String name, Codec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
