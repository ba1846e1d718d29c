/*
 * An object encoder whose static initializer builds three chained ChainStep values tagged 1 to 3.
 * Each is built into a ChainNode-keyed map and wrapped with 10 into the next one. The last map
 * goes to copyUnmodifiable. encode checks its value and casts the context before it throws.
 */
package app.data;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ThreeNodeChainInitializer implements ObjectEncoder {
    public static final ThreeNodeChainInitializer INSTANCE = new ThreeNodeChainInitializer();

    static {
        ChainStep step = new ChainStep(10);
        step.tag = 1;
        ChainStep second = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, step.build()), 10);
        second.tag = 2;
        ChainStep third = ComponentHelpers.wrapMapWithInt(
                ComponentHelpers.createClassMap(ChainNode.class, second.build()), 10);
        third.tag = 3;

        ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMap(ChainNode.class, third.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        ComponentHelpers.rejectNonNullValue(value);
        // A context that is not an ObjectEncoderContext fails here with ClassCastException first.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; this always ends in a NullPointerException.
        throw null;
    }
}
