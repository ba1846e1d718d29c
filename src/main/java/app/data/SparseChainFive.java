/*
 * Holds a singleton ObjectEncoder whose class initializer describes five fields, tagged 1, 2, 4, 5
 * and 6, under FieldTag.class. Each field is built and attached, and nextBuilder then produces the
 * builder for the next tag. The last attached field goes to complete.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTagBuilder;
import unnamed.ComponentHelpers;

public final class SparseChainFive implements ObjectEncoder {

    @Override
    public final void encode(Object input, Object encoderContext) {
        ComponentHelpers.rejectNonNullValue(input);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Created before the static block, as Java runs static initializers in textual order.
     */
    public static final SparseChainFive sINSTANCE = new SparseChainFive();

    // Describes the encoded fields; tag 3 is not used.
    static {
        FieldTagBuilder field1 = new FieldTagBuilder(10);
        field1.tag = 1;
        FieldTagBuilder field2 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field1.build()), 10);
        field2.tag = 2;
        // The builder after tag 2 gets tag 4 directly, so the chain has five steps even though its
        // highest tag is 6.
        FieldTagBuilder field4 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field2.build()), 10);
        field4.tag = 4;
        FieldTagBuilder field5 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field4.build()), 10);
        field5.tag = 5;
        FieldTagBuilder field6 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field5.build()), 10);
        field6.tag = 6;
        // complete receives the attached tag-6 field, which ends the five-step chain.
        ComponentHelpers.complete(ComponentHelpers.attach(FieldTag.class, field6.build()));
    }
}
