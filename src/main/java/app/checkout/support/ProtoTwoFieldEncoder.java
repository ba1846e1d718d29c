/*
 * A field encoder available as a single shared instance. Its static initializer builds a ChainStep
 * with tag 1, wraps it, sets tag 2 and builds again, each time creating a class map keyed by
 * ChainStage. encode rejects a non-null value and then casts the context.
 */
package app.checkout.support;

import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ProtoTwoFieldEncoder implements FieldEncoder {
   public static final ProtoTwoFieldEncoder INSTANCE = new ProtoTwoFieldEncoder();

   static {
      ChainStep step = new ChainStep(11);
      step.tag = 1;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 2;
      ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()));
   }

   @Override
   public final void encode(Object value, Object context) {
      ComponentHelpers.rejectNonNullValue(value);
      // A context of another type fails here with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)context;
      // Encoding is not supported here; this always throws.
      throw null;
   }
}
