/*
 * Singleton ObjectEncoder whose static initializer builds three ChainStep objects, numbered 1 to
 * 3. Each step's ChainStage descriptor is passed to nextStep to start the next step, and the third
 * is passed to finishDescriptor. encode never returns normally.
 */
package app.checkout.support;

import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ThreeStageChain implements ObjectEncoder {

    public static final ThreeStageChain INSTANCE = new ThreeStageChain();

    static {
        // This runs once at class initialization, after INSTANCE is created.
        final ChainStep step = new ChainStep(11);
        step.index = 1;
        final ChainStep step2 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step.build()), 11);
        step2.index = 2;
        final ChainStep step3 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step2.build()), 11);
        step3.index = 3;
        ComponentHelpers.finishDescriptor(ComponentHelpers.toDescriptor(ChainStage.class, step3.build()));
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
