/*
 * Holds a singleton ObjectEncoder whose class initializer describes three fields, tagged 1 to 3,
 * under FieldTag.class. Each field is built and attached before nextBuilder supplies the next
 * builder, and the third attached field is passed to complete.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTagBuilder;
import unnamed.ComponentHelpers;

public final class ThreeStepChainA implements ObjectEncoder {

    @Override
    public final void encode(Object input, Object encoderContext) {
        ComponentHelpers.rejectNonNullValue(input);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Java runs static initializers in textual order, so this singleton is created before the
     * three-field chain below.
     */
    public static final ThreeStepChainA sINSTANCE = new ThreeStepChainA();

    // Describes the encoded fields, one tag after another.
    static {
        // Tags are set before each build(), and nextBuilder takes the attached result, so the
        // steps run in order 1, 2, 3.
        FieldTagBuilder field1 = new FieldTagBuilder(10);
        field1.tag = 1;
        FieldTagBuilder field2 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field1.build()), 10);
        field2.tag = 2;
        FieldTagBuilder field3 = ComponentHelpers.nextBuilder(ComponentHelpers.attach(FieldTag.class, field2.build()), 10);
        field3.tag = 3;
        // The attached third field is the value passed to complete.
        ComponentHelpers.complete(ComponentHelpers.attach(FieldTag.class, field3.build()));
    }
}
