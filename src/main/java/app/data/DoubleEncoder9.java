/*
 * Singleton encoder whose class initializer prepares @Protobuf field properties for field numbers
 * 1 and 2. Each is stored in a map keyed by ChainNode.class, the key ProtobufEncoder reads field
 * numbers from.
 */
package app.data;

import app.wrapper.ConfigBuilder;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import unnamed.ComponentHelpers;

public final class DoubleEncoder9 implements ObjectEncoder {
    public static final DoubleEncoder9 INSTANCE = new DoubleEncoder9();

    // Builds the @Protobuf properties for tags 1 and 2.
    static {
        ConfigBuilder builder = new ConfigBuilder(10);
        builder.fieldNumber = 1;
        // The first field's property map is passed to nextBuilder before field 2 is set. Only
        // field 2's map reaches acceptProperties.
        ConfigBuilder builder2 = ComponentHelpers.nextBuilder(ComponentHelpers.createClassMap(ChainNode.class, builder.build()), 10);
        builder2.fieldNumber = 2;
        ComponentHelpers.acceptProperties(ComponentHelpers.createClassMap(ChainNode.class, builder2.build()));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ComponentHelpers.checkValue(obj);
        ObjectEncoderContext objCtx = (ObjectEncoderContext) ctx;
        // Encoding always fails with a NullPointerException.
        throw null;
    }
}
