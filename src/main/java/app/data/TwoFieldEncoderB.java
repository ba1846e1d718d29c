/*
 * Singleton ObjectEncoder whose static setup chains two ChainStep descriptors tagged 1 and 2 and
 * passes the final class map to copyUnmodifiable. encode passes obj to rejectNonNullValue and
 * casts the context.
 */
package app.data;

import app.wrapper.ChainStep;
import xc.ObjectEncoderContext;

public final class TwoFieldEncoderB implements xc.ObjectEncoder {
    public static final TwoFieldEncoderB INSTANCE = new TwoFieldEncoderB();

    static {
        ChainStep chainStep = new ChainStep(10);
        chainStep.tag = 1;
        // The first step's build, in a MessageType class map, is turned by wrapMapWithInt into the
        // second step.
        ChainStep chainStep2 = unnamed.ComponentHelpers.wrapMapWithInt(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep.build()), 10);
        chainStep2.tag = 2;
        unnamed.ComponentHelpers.copyUnmodifiable(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep2.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        unnamed.ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
