/*
 * Singleton ObjectEncoder whose static setup chains four ChainStep descriptors tagged 1 to 4 and
 * hands the final class map to copyUnmodifiable. encode passes obj to rejectNonNullValue and casts
 * the second argument to ObjectEncoderContext.
 */
package app.data;

import app.wrapper.ChainStep;
import xc.ObjectEncoderContext;

public final class FourFieldEncoder implements xc.ObjectEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        // Each step's build is wrapped in a MessageType class map and passed to wrapMapWithInt
        // with 10 to create the next step. Each tag is set before its step is built.
        ChainStep chainStep = new ChainStep(10);
        chainStep.tag = 1;
        ChainStep chainStep2 = unnamed.ComponentHelpers.wrapMapWithInt(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep.build()), 10);
        chainStep2.tag = 2;
        ChainStep chainStep3 = unnamed.ComponentHelpers.wrapMapWithInt(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep2.build()), 10);
        chainStep3.tag = 3;
        ChainStep chainStep4 = unnamed.ComponentHelpers.wrapMapWithInt(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep3.build()), 10);
        chainStep4.tag = 4;
        unnamed.ComponentHelpers.copyUnmodifiable(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep4.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        unnamed.ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
