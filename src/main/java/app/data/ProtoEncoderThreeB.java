/*
 * Exposes a shared ObjectEncoder instance. Class initialization builds chained field metadata for
 * field numbers 1 through 3, each keyed by MessageType.class.
 */
package app.data;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.wrapper.ChainStep;
import app.wrapper.ChainStepBuilder;
import java.util.HashMap;
import unnamed.ComponentHelpers;

public final class ProtoEncoderThreeB implements ObjectEncoder {
    public static final ProtoEncoderThreeB INSTANCE = new ProtoEncoderThreeB();

    static {
        // The first builder is created with 10. Builders for fields 2 and 3 come from passing the
        // previous map to wrapMapWithInt with 10, so the order matters, and the field-3 map goes
        // to copyUnmodifiable.
        ChainStepBuilder protoBuilder = new ChainStepBuilder(10);
        protoBuilder.fieldNumber = 1;
        ChainStep overrideWithName = protoBuilder.createChainStep();
        HashMap mapObj = ComponentHelpers.createClassMap(MessageType.class, overrideWithName);
        ChainStepBuilder protoBuilder2 = ComponentHelpers.wrapMapWithInt(mapObj, 10);
        protoBuilder2.fieldNumber = 2;
        ChainStep overrideWithName2 = protoBuilder2.createChainStep();
        HashMap mapObj2 = ComponentHelpers.createClassMap(MessageType.class, overrideWithName2);
        ChainStepBuilder protoBuilder3 = ComponentHelpers.wrapMapWithInt(mapObj2, 10);
        protoBuilder3.fieldNumber = 3;
        ChainStep chainStep = protoBuilder3.createChainStep();
        ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMap(MessageType.class, chainStep));
    }

    @Override
    public final void encode(Object value, Object context) {
        ComponentHelpers.rejectNonNullValue(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
