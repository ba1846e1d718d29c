/*
 * Encoder singleton with the same descriptor steps as ThreeLevelPathSerializer. Its static
 * initializer chains three FieldTag fields tagged 1 to 3 and finishes them, and encode checks the
 * object and casts the context.
 */
package app.checkout.support;

import annotations.TagBuilder;
import descriptors.DescriptorBuilders;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ThreeLevelPathSerializerAlt implements ObjectEncoder {
    public static final ThreeLevelPathSerializerAlt INSTANCE = new ThreeLevelPathSerializerAlt();

    static {
        // Every field builder receives the same argument 11; the assigned tag is the only
        // difference between fields.
        TagBuilder tag1 = new TagBuilder(11);
        tag1.tag = 1;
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
