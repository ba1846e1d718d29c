/*
 * A field encoder available as a single shared instance. Its static initializer builds a ChainStep
 * and rewraps it through ComponentHelpers for tags 1 to 6 in turn, each time creating a class map
 * keyed by ChainStage, and makes an unmodifiable copy at the end. encode rejects a non-null value
 * and then casts the context.
 */
package app.checkout.support;

import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;
import app.wrapper.ChainStep;
import unnamed.ComponentHelpers;

public final class ProtoSixFieldEncoder implements FieldEncoder {
   public static final ProtoSixFieldEncoder INSTANCE = new ProtoSixFieldEncoder();

   static {
      // The tag is set before each build, and the wrapped result becomes the step that carries the
      // next tag.
      ChainStep step = new ChainStep(11);
      step.tag = 1;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 2;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 3;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 4;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 5;
      step = ComponentHelpers.wrapMapWithInt(ComponentHelpers.createClassMapOfCb(ChainStage.class, step.build()), 11);
      step.tag = 6;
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
