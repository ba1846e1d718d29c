/*
 * Holds a singleton ObjectEncoder whose class initializer describes two fields, tags 1 and 2,
 * under FieldTag.class. The first field is built and attached, nextBuilder yields the builder for
 * the second, and the second attached field goes to complete.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTagBuilder;
import unnamed.ComponentHelpers;

public final class TwoStepChain implements ObjectEncoder {

    @Override
    public final void encode(Object input, Object encoderContext) {
        ComponentHelpers.rejectNonNullValue(input);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Created ahead of the static block, since static initializers run top to bottom.
     */
    public static final TwoStepChain sINSTANCE = new TwoStepChain();

    // Describes the encoded fields, one tag after another.
    static {
        FieldTagBuilder field1 = new FieldTagBuilder(10);
        field1.tag = 1;
        // nextBuilder takes the attached tag-1 field, so attaching the first field must come
        // before the second builder exists.
        FieldTagBuilder field2 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field1.build()), 10);
        field2.tag = 2;
        ComponentHelpers.complete(ComponentHelpers.attach(FieldTag.class, field2.build()));
    }
}
