/*
 * A field encoder available as a single shared instance. Its static initializer builds one
 * ChainStep with tag 1 into a class map keyed by ChainStage and makes an unmodifiable copy. encode
 * rejects a non-null value and then casts the context.
 */
package app.checkout.support;

import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ProtoOneFieldEncoder implements FieldEncoder {
   public static final ProtoOneFieldEncoder INSTANCE = new ProtoOneFieldEncoder();

   static {
      ChainStep step = new ChainStep(11);
      step.tag = 1;
      ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()));
   }

   @Override
   public final void encode(Object value, Object context) {
      ComponentHelpers.rejectNonNullValue(value);
      // A context of another type fails here with ClassCastException, before the throw below.
      EncoderContext encoderContext = (EncoderContext)context;
      // Encoding is not supported here; this always throws.
      throw null;
   }
}
