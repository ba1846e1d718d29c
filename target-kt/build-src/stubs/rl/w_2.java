// Stand-in for the Flutter engine's standard message codec (obfuscated name); c decodes a message.
package rl;

import java.nio.ByteBuffer;

public final class w_2 {
    private w_2() {
    }

    public static Object c(ByteBuffer message) {
        return messaging.StandardCodec.INSTANCE.decodeMessage(message);
    }
}
