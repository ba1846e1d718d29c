/*
 * Encodes a ValueWrapper as one field named format, with field number 1. encode casts its
 * arguments and passes the wrapper's value list to the context under the shared FORMAT_DESCRIPTOR,
 * which is built once at class load.
 */
package app.data;

import app.wrapper.ConfigBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;
import unnamed.ComponentHelpers;

public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR;

    static {
        ConfigBuilder builder = new ConfigBuilder(10);
        builder.fieldNumber = 1;
        HashMap properties = ComponentHelpers.createClassMap(ChainNode.class, builder.build());
        FORMAT_DESCRIPTOR = new FieldDescriptor("format", ComponentHelpers.copyUnmodifiable(properties));
    }

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        ValueWrapper wrapper = (ValueWrapper) obj;
        ObjectEncoderContext objCtx = (ObjectEncoderContext) ctx;
        ImmutableList format = wrapper.value;
        // With ProtobufEncoder as the context, a null list writes nothing. A list that is a
        // Collection writes each element as its own field 1 entry.
        objCtx.add(FORMAT_DESCRIPTOR, format);
    }
}
