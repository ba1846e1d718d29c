/*
 * Holds a singleton ObjectEncoder whose class initializer describes six fields with tags 1 through
 * 6 under FieldTag.class. The fields are linked by building and attaching the current one, then
 * passing the attached result to nextBuilder for the following tag. The last attached field is
 * passed to complete.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTagBuilder;
import unnamed.ComponentHelpers;

public final class SixStepChainC implements ObjectEncoder {

    @Override
    public final void encode(Object input, Object encoderContext) {
        ComponentHelpers.rejectNonNullValue(input);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Because static initializers run in the order they appear, this instance exists before the
     * chain below is built.
     */
    public static final SixStepChainC sINSTANCE = new SixStepChainC();

    // Describes the encoded fields, one tag after another.
    static {
        // The chain runs strictly in order: each builder's tag is set, then it is built, then
        // attached, and only then is the next builder obtained. The tags go 1, 2, 3, 4, 5, 6.
        FieldTagBuilder field1 = new FieldTagBuilder(10);
        field1.tag = 1;
        FieldTagBuilder field2 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field1.build()), 10);
        field2.tag = 2;
        FieldTagBuilder field3 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field2.build()), 10);
        field3.tag = 3;
        FieldTagBuilder field4 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field3.build()), 10);
        field4.tag = 4;
        FieldTagBuilder field5 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field4.build()), 10);
        field5.tag = 5;
        FieldTagBuilder field6 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field5.build()), 10);
        field6.tag = 6;
        // The sixth field's attached result is the only value passed to complete.
        ComponentHelpers.complete(ComponentHelpers.attach(FieldTag.class, field6.build()));
    }
}
