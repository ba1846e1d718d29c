/*
 * Provides a shared encoder INSTANCE and, when the class loads, assembles a three-link ChainStep
 * chain keyed by MessageType.class, with links numbered 1, 2 and 3.
 */
package app.data;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ThreeLevelEncoderAlt implements ObjectEncoder {
    public static final ThreeLevelEncoderAlt INSTANCE = new ThreeLevelEncoderAlt();

    static {
        // Each link's value is set before its build(), and nextStep derives the following link
        // from the map around it. The final map is passed to lastStep, and its result is
        // discarded.
        ChainStep chainStep = new ChainStep(10);
        chainStep.value = 1;
        ChainStep chainStep2 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep.build()), 10);
        chainStep2.value = 2;
        ChainStep chainStep3 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep2.build()), 10);
        chainStep3.value = 3;
        ComponentHelpers.lastStep(ComponentHelpers.createClassMap(MessageType.class, chainStep3.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext encode = (ObjectEncoderContext) obj2;
        throw null;
    }
}
