/*
 * Provides a shared encoder INSTANCE and, at class load, builds a two-link ChainStep chain keyed
 * by MessageType.class, with values 1 and 2.
 */
package app.data;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class TwoLevelEncoder implements ObjectEncoder {
    public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

    static {
        ChainStep chainStep = new ChainStep(10);
        chainStep.value = 1;
        // nextStep derives link 2 from the map holding link 1, so link 1's value must be set
        // before its build(). The last map goes to lastStep, and its result is discarded.
        ChainStep chainStep2 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep.build()), 10);
        chainStep2.value = 2;
        ComponentHelpers.lastStep(ComponentHelpers.createClassMap(MessageType.class, chainStep2.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext encode = (ObjectEncoderContext) obj2;
        throw null;
    }
}
