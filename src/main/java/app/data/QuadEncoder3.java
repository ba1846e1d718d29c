/*
 * Singleton encoder whose class initializer prepares @Protobuf field properties for field numbers
 * 1 through 4. Each ConfigBuilder gets its number and is built, and the result is stored in a map
 * keyed by ChainNode.class. That map is then passed to nextBuilder to start the next field.
 */
package app.data;

import app.wrapper.ConfigBuilder;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import unnamed.ComponentHelpers;

public final class QuadEncoder3 implements ObjectEncoder {
    public static final QuadEncoder3 INSTANCE = new QuadEncoder3();

    // Builds the @Protobuf properties for tags 1 to 4.
    static {
        ConfigBuilder builder = new ConfigBuilder(10);
        builder.fieldNumber = 1;
        ConfigBuilder builder2 = ComponentHelpers.nextBuilder(ComponentHelpers.createClassMap(ChainNode.class, builder.build()), 10);
        builder2.fieldNumber = 2;
        ConfigBuilder builder3 = ComponentHelpers.nextBuilder(ComponentHelpers.createClassMap(ChainNode.class, builder2.build()), 10);
        builder3.fieldNumber = 3;
        ConfigBuilder builder4 = ComponentHelpers.nextBuilder(ComponentHelpers.createClassMap(ChainNode.class, builder3.build()), 10);
        builder4.fieldNumber = 4;
        // Only the map for field 4 is passed to acceptProperties.
        ComponentHelpers.acceptProperties(ComponentHelpers.createClassMap(ChainNode.class, builder4.build()));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ComponentHelpers.checkValue(obj);
        ObjectEncoderContext objCtx = (ObjectEncoderContext) ctx;
        // Encoding always fails with a NullPointerException.
        throw null;
    }
}
