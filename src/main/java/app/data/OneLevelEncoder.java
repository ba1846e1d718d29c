package app.data;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

/**
 * Singleton encoder whose static block has a single step keyed by MessageType.class.
 */
public final class OneLevelEncoder implements ObjectEncoder {
    public static final OneLevelEncoder INSTANCE = new OneLevelEncoder();

    static {
        // There is one step with value 1, passed straight to lastStep.
        ChainStep chainStep = new ChainStep(10);
        chainStep.value = 1;
        ComponentHelpers.lastStep(ComponentHelpers.createClassMap(MessageType.class, chainStep.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext encode = (ObjectEncoderContext) obj2;
        throw null;
    }
}
