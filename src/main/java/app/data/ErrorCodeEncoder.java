/*
 * Encodes an ErrorEnvelope by adding its errorInfo to the encoder context under one field
 * descriptor named "errorCode", which is built once at class load.
 */
package app.data;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import java.io.IOException;
import java.util.HashMap;
import unnamed.ComponentHelpers;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor ERROR_CODE_FIELD;

    static {
        ChainStep chainStep = new ChainStep(10);
        chainStep.value = 1;
        HashMap map = ComponentHelpers.createClassMap(MessageType.class, chainStep.build());
        ERROR_CODE_FIELD = new FieldDescriptor("errorCode", ComponentHelpers.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are untyped, so anything other than an ErrorEnvelope and an
        // ObjectEncoderContext fails these casts with ClassCastException.
        ErrorEnvelope errorEnvelope = (ErrorEnvelope) obj;
        ((ObjectEncoderContext) obj2).add(ERROR_CODE_FIELD, errorEnvelope.errorInfo);
    }
}
