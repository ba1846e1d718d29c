/*
 * Singleton ObjectEncoder whose static initializer builds six ChainStep objects, numbered 1 to 6.
 * Each step is turned into a ChainStage descriptor by toDescriptor, and nextStep uses that
 * descriptor to start the following step. The sixth descriptor goes to finishDescriptor. encode
 * never returns normally.
 */
package app.checkout.support;

import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class SixStageChainAlt implements ObjectEncoder {

    public static final SixStageChainAlt INSTANCE = new SixStageChainAlt();

    static {
        // This runs once, at class initialization after INSTANCE is created. The same 11 is passed
        // to every ChainStep and nextStep call, and each index is set before build.
        final ChainStep step = new ChainStep(11);
        step.index = 1;
        final ChainStep step2 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step.build()), 11);
        step2.index = 2;
        final ChainStep step3 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step2.build()), 11);
        step3.index = 3;
        final ChainStep step4 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step3.build()), 11);
        step4.index = 4;
        final ChainStep step5 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step4.build()), 11);
        step5.index = 5;
        final ChainStep step6 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step5.build()), 11);
        step6.index = 6;
        ComponentHelpers.finishDescriptor(ComponentHelpers.toDescriptor(ChainStage.class, step6.build()));
    }

    @Override
    public final void encode(final Object value, final Object target) {
        ComponentHelpers.rejectNonNullValue(value);
        // A non-null target of another type fails this cast with ClassCastException first.
        final ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }
}
