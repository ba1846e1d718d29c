/*
 * Singleton ObjectEncoder whose static initializer builds one ChainStep with index 1 and passes
 * its ChainStage descriptor to finishDescriptor. encode never returns normally.
 */
package app.checkout.support;

import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class OneStageChain implements ObjectEncoder {

    public static final OneStageChain INSTANCE = new OneStageChain();

    static {
        final ChainStep step = new ChainStep(11);
        step.index = 1;
        ComponentHelpers.finishDescriptor(ComponentHelpers.toDescriptor(ChainStage.class, step.build()));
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
