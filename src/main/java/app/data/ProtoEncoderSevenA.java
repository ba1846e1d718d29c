/*
 * Exposes a shared ObjectEncoder instance. Class initialization builds chained field metadata for
 * field numbers 1 through 7, each step stored in a map keyed by MessageType.class.
 */
package app.data;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.wrapper.ChainStep;
import app.wrapper.ChainStepBuilder;
import java.util.HashMap;
import unnamed.ComponentHelpers;

public final class ProtoEncoderSevenA implements ObjectEncoder {
    public static final ProtoEncoderSevenA INSTANCE = new ProtoEncoderSevenA();

    static {
        // Each step follows the same two moves. A builder gets the next field number and creates a
        // ChainStep, and that step goes into a map keyed by MessageType.class. Only the first
        // builder is created directly with 10. Each later one comes from passing the previous map
        // to wrapMapWithInt with 10, so the seven steps form a chain that must be built in
        // ascending order. The map for field 7 is handed to copyUnmodifiable.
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
        ChainStep overrideWithName3 = protoBuilder3.createChainStep();
        HashMap mapObj3 = ComponentHelpers.createClassMap(MessageType.class, overrideWithName3);
        ChainStepBuilder protoBuilder4 = ComponentHelpers.wrapMapWithInt(mapObj3, 10);
        protoBuilder4.fieldNumber = 4;
        ChainStep overrideWithName4 = protoBuilder4.createChainStep();
        HashMap mapObj4 = ComponentHelpers.createClassMap(MessageType.class, overrideWithName4);
        ChainStepBuilder protoBuilder5 = ComponentHelpers.wrapMapWithInt(mapObj4, 10);
        protoBuilder5.fieldNumber = 5;
        ChainStep overrideWithName5 = protoBuilder5.createChainStep();
        HashMap mapObj5 = ComponentHelpers.createClassMap(MessageType.class, overrideWithName5);
        ChainStepBuilder protoBuilder6 = ComponentHelpers.wrapMapWithInt(mapObj5, 10);
        protoBuilder6.fieldNumber = 6;
        ChainStep overrideWithName6 = protoBuilder6.createChainStep();
        HashMap mapObj6 = ComponentHelpers.createClassMap(MessageType.class, overrideWithName6);
        ChainStepBuilder protoBuilder7 = ComponentHelpers.wrapMapWithInt(mapObj6, 10);
        protoBuilder7.fieldNumber = 7;
        ChainStep chainStep = protoBuilder7.createChainStep();
        ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMap(MessageType.class, chainStep));
    }

    @Override
    public final void encode(Object value, Object context) {
        ComponentHelpers.rejectNonNullValue(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
