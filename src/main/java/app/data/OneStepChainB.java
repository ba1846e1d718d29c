/*
 * Holds a singleton ObjectEncoder whose class initializer describes one field, tag 1, attached
 * under FieldTag.class and then completed.
 */
package app.data;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTagBuilder;
import unnamed.ComponentHelpers;

public final class OneStepChainB implements ObjectEncoder {

    @Override
    public final void encode(Object input, Object encoderContext) {
        ComponentHelpers.rejectNonNullValue(input);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Static initializers run top to bottom, so this instance exists before the field description
     * below is built.
     */
    public static final OneStepChainB sINSTANCE = new OneStepChainB();

    // Describes the single encoded field.
    static {
        FieldTagBuilder field1 = new FieldTagBuilder(10);
        field1.tag = 1;
        // A single field needs no nextBuilder call, so the attached tag-1 field is handed directly
        // to complete.
        ComponentHelpers.complete(ComponentHelpers.attach(FieldTag.class, field1.build()));
    }
}
