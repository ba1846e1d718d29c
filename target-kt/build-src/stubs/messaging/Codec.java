// Stand-in for the Flutter engine's message codec: a value to and from its bytes.
package messaging;

import java.nio.ByteBuffer;

public interface Codec {

    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
