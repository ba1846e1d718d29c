/*
 * A field encoder available as a single shared instance. Its static initializer builds a
 * ChainStep, then rewraps it through ComponentHelpers for tags 1 to 4 in turn, each time creating
 * a class map keyed by ChainStage. encode first rejects a non-null value and casts the context.
 */
package app.checkout.support;

import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ProtoFourFieldEncoder implements FieldEncoder {
   public static final ProtoFourFieldEncoder INSTANCE = new ProtoFourFieldEncoder();

   static {
      // Each tag is set on the current step before it is built, and the wrapped result becomes the
      // step for the next tag.
      ChainStep step = new ChainStep(11);
      step.tag = 1;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 2;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 3;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 4;
      ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()));
   }

   @Override
   public final void encode(Object value, Object context) {
      ComponentHelpers.rejectNonNullValue(value);
      // A context that is not an EncoderContext fails here with ClassCastException before the
      // throw below.
      EncoderContext encoderContext = (EncoderContext)context;
      // Encoding is not supported here; this always throws.
      throw null;
   }
}
