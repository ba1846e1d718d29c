/*
 * Provides a shared encoder INSTANCE and, at class load, builds a seven-link ChainStep chain whose
 * links carry values 1 through 7, each wrapped in a map keyed by MessageType.class.
 */
package app.data;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class SevenLevelEncoder implements ObjectEncoder {
    public static final SevenLevelEncoder INSTANCE = new SevenLevelEncoder();

    static {
        // Each link is built only after its value is set, and its map is what nextStep uses to
        // make the following link, so the links must be created in this order.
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
        ChainStep chainStep6 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep5.build()), 10);
        chainStep6.value = 6;
        ChainStep chainStep7 = ComponentHelpers.nextStep(ComponentHelpers.createClassMap(MessageType.class, chainStep6.build()), 10);
        chainStep7.value = 7;
        // The map around link 7 ends the chain in lastStep, and the returned result is not kept.
        ComponentHelpers.lastStep(ComponentHelpers.createClassMap(MessageType.class, chainStep7.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext encode = (ObjectEncoderContext) obj2;
        throw null;
    }
}
