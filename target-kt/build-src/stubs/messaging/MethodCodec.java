// Stand-in for the Flutter engine's method codec: method calls and their result envelopes as bytes.
package messaging;

import channels.MethodCall;
import java.nio.ByteBuffer;

public interface MethodCodec {

    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer call);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    /** Returns the result, or throws {@link EnvelopeError} for an error envelope. */
    Object decodeEnvelope(ByteBuffer envelope);

    /** An error envelope, as decoded. */
    final class EnvelopeError extends RuntimeException {
        public final String code;
        public final Object details;

        public EnvelopeError(String code, String message, Object details) {
            super(message);
            this.code = code;
            this.details = details;
        }
    }
}
