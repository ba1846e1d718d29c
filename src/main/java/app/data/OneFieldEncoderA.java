/*
 * Singleton ObjectEncoder whose static setup tags one ChainStep with 1, wraps its build in a
 * MessageType class map and passes that to copyUnmodifiable. encode passes obj to
 * rejectNonNullValue and casts the context.
 */
package app.data;

import app.wrapper.ChainStep;
import xc.ObjectEncoderContext;

public final class OneFieldEncoderA implements xc.ObjectEncoder {
    public static final OneFieldEncoderA INSTANCE = new OneFieldEncoderA();

    static {
        ChainStep chainStep = new ChainStep(10);
        chainStep.tag = 1;
        unnamed.ComponentHelpers.copyUnmodifiable(unnamed.ComponentHelpers.createClassMap(MessageType.class, chainStep.build()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        unnamed.ComponentHelpers.rejectNonNullValue(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
