/*
 * Singleton encoder whose class initializer prepares @Protobuf properties for field number 1. The
 * built config is stored in a map keyed by ChainNode.class, and that map is passed to
 * acceptProperties.
 */
package app.data;

import app.wrapper.ConfigBuilder;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import unnamed.ComponentHelpers;

public final class SingleEncoder5 implements ObjectEncoder {
    public static final SingleEncoder5 INSTANCE = new SingleEncoder5();

    // Builds the @Protobuf properties for tag 1.
    static {
        ConfigBuilder builder = new ConfigBuilder(10);
        builder.fieldNumber = 1;
        ComponentHelpers.acceptProperties(ComponentHelpers.createClassMap(ChainNode.class, builder.build()));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ComponentHelpers.checkValue(obj);
        ObjectEncoderContext objCtx = (ObjectEncoderContext) ctx;
        // Encoding always fails with a NullPointerException.
        throw null;
    }
}
