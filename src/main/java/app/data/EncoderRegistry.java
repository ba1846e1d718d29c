/*
 * One shared, stateless instance encodes a Map.Entry into the context that ProtobufEncoder
 * supplies, by adding two fields.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

/**
 * ProtobufEncoder's encoder for map entries: each entry is a nested message with the key as field
 * 1 and the value as field 2.
 */
public final class EncoderRegistry implements ObjectEncoder {
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ObjectEncoderContext entryContext = (ObjectEncoderContext) context;
        // The key is added before the value, so field 1 precedes field 2; a value that is not a
        // Map.Entry fails the cast.
        entryContext.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        entryContext.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
