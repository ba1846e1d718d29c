/*
 * An object encoder whose static initializer builds a chain of six ChainStep values tagged 1
 * through 6. Each step is built, placed in a class map keyed by ChainNode, and wrapped with 10
 * into the next step, whose tag is then set. The last map goes to copyUnmodifiable. encode checks
 * its value with rejectNonNullValue and casts the context before it throws.
 */
package app.data;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class TenNodeChainInitializer implements ObjectEncoder {
    public static final TenNodeChainInitializer INSTANCE = new TenNodeChainInitializer();

    static {
        // Static initializers run in source order, so INSTANCE is already assigned when this block
        // runs.
        ChainStep step = new ChainStep(10);
        step.tag = 1;
        // Each tag is set on the new step after wrapping and before that step is built into the
        // next map.
        ChainStep second = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, step.build()), 10);
        second.tag = 2;
        ChainStep third = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, second.build()), 10);
        third.tag = 3;
        ChainStep fourth = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, third.build()), 10);
        fourth.tag = 4;
        ChainStep fifth = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, fourth.build()), 10);
        fifth.tag = 5;
        ChainStep sixth = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, fifth.build()), 10);
        sixth.tag = 6;

        ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMap(ChainNode.class, sixth.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        ComponentHelpers.rejectNonNullValue(value);
        // The cast throws ClassCastException for any context that is not an ObjectEncoderContext,
        // before the null throw is reached.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; this always ends in a NullPointerException.
        throw null;
    }
}
