// Stand-in for the Flutter engine's basic message channel (obfuscated name of channels.MessageChannel).
package ql;

import messaging.Codec;
import messaging.MessageBus;

public class r_2 extends channels.MessageChannel {
    public r_2(MessageBus messenger, String name, Codec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
