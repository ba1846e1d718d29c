/*
 * Encoder singleton whose static initializer describes four fields tagged 1 through 4, each
 * annotated with FieldTag, then finishes the descriptor. encode checks the object and casts the
 * context to ObjectEncoderContext.
 */
package app.checkout.support;

import annotations.TagBuilder;
import descriptors.DescriptorBuilders;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class FourLevelPathSerializer implements ObjectEncoder {
    public static final FourLevelPathSerializer INSTANCE = new FourLevelPathSerializer();

    static {
        // Every field builder is created with the same argument 11; only the tag number assigned
        // afterwards tells the fields apart.
        TagBuilder tag1 = new TagBuilder(11);
        tag1.tag = 1;
        // Each nextField call needs the previous field's built annotation, so these steps must
        // stay in ascending tag order.
        TagBuilder tag2 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag1.build()), 11);
        tag2.tag = 2;
        TagBuilder tag3 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag2.build()), 11);
        tag3.tag = 3;
        TagBuilder tag4 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag3.build()), 11);
        tag4.tag = 4;
        DescriptorBuilders.finish(DescriptorBuilders.annotated(FieldTag.class, tag4.build()));
    }

    @Override
    public final void encode(Object obj, Object context) {
        DescriptorBuilders.checkEncodable(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
