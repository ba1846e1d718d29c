/*
 * Encoder singleton whose static initializer describes three fields tagged 1 to 3, each annotated
 * with FieldTag, with each builder chained from the previous field before finish. encode checks
 * the object and casts the context.
 */
package app.checkout.support;

import annotations.TagBuilder;
import descriptors.DescriptorBuilders;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ThreeLevelPathSerializer implements ObjectEncoder {
    public static final ThreeLevelPathSerializer INSTANCE = new ThreeLevelPathSerializer();

    static {
        TagBuilder tag1 = new TagBuilder(11);
        tag1.tag = 1;
        // Each nextField call needs the previous field's built annotation, which fixes the order
        // of these steps.
        TagBuilder tag2 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag1.build()), 11);
        tag2.tag = 2;
        TagBuilder tag3 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag2.build()), 11);
        tag3.tag = 3;
        DescriptorBuilders.finish(DescriptorBuilders.annotated(FieldTag.class, tag3.build()));
    }

    @Override
    public final void encode(Object obj, Object context) {
        DescriptorBuilders.checkEncodable(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
