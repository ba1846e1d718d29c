/*
 * A field encoder available as a single shared instance. Its static initializer builds a ChainStep
 * and rewraps it for tags 1 to 3 in turn, each time creating a class map keyed by ChainStage, and
 * makes an unmodifiable copy at the end. encode rejects a non-null value, then casts the context.
 */
package app.checkout.support;

import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ProtoThreeFieldEncoderB implements FieldEncoder {
   public static final ProtoThreeFieldEncoderB INSTANCE = new ProtoThreeFieldEncoderB();

   static {
      ChainStep step = new ChainStep(11);
      step.tag = 1;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 2;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 3;
      ComponentHelpers.copyUnmodifiable(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()));
   }

   @Override
   public final void encode(Object value, Object context) {
      ComponentHelpers.rejectNonNullValue(value);
      // A context of another type fails here with ClassCastException before the throw below.
      EncoderContext encoderContext = (EncoderContext)context;
      // Encoding is not supported here; this always throws.
      throw null;
   }
}
