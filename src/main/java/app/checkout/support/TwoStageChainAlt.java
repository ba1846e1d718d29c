/*
 * Singleton ObjectEncoder whose static initializer builds two ChainStep objects, with indexes 1
 * and 2. The second is started by nextStep from the first's ChainStage descriptor, and its own
 * descriptor is finished. encode never returns normally.
 */
package app.checkout.support;

import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class TwoStageChainAlt implements ObjectEncoder {

    public static final TwoStageChainAlt INSTANCE = new TwoStageChainAlt();

    static {
        final ChainStep step = new ChainStep(11);
        step.index = 1;
        final ChainStep step2 = ComponentHelpers.nextStep(ComponentHelpers.toDescriptor(ChainStage.class, step.build()), 11);
        step2.index = 2;
        ComponentHelpers.finishDescriptor(ComponentHelpers.toDescriptor(ChainStage.class, step2.build()));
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
