/*
 * Provides a shared encoder INSTANCE and, when the class loads, builds a chain of five ChainStep
 * links carrying values 1 to 5, each wrapped in a map keyed by MessageType.class.
 */
package app.data;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class FiveLevelEncoder implements ObjectEncoder {
    public static final FiveLevelEncoder INSTANCE = new FiveLevelEncoder();

    static {
        // Each link gets its value before build(), and nextStep makes the next link from the map
        // around the previous one, so this order fixes which number each link carries; the final
        // map goes to lastStep, whose result is not kept.
        ChainStep chainStep = new ChainStep(10);
        chainStep.value = 1;
        ChainStep chainStep2 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep.build()), 10);
        chainStep2.value = 2;
        ChainStep chainStep3 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep2.build()), 10);
        chainStep3.value = 3;
        ChainStep chainStep4 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep3.build()), 10);
        chainStep4.value = 4;
        ChainStep chainStep5 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep4.build()), 10);
        chainStep5.value = 5;
        ComponentHelpers.lastStep(ComponentHelpers.createClassMap(MessageType.class, chainStep5.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext encode = (ObjectEncoderContext) obj2;
        throw null;
    }
}
