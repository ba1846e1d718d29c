/*
 * Encoder singleton whose static initializer describes ten fields tagged 1 through 10, each
 * annotated with FieldTag. Each builder is obtained from the previous annotated field, and finish
 * closes the chain after the tenth. encode checks the object and casts the context to
 * ObjectEncoderContext.
 */
package app.checkout.support;

import annotations.TagBuilder;
import descriptors.DescriptorBuilders;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class TenLevelPathSerializer implements ObjectEncoder {
    public static final TenLevelPathSerializer INSTANCE = new TenLevelPathSerializer();

    static {
        // Every builder in the chain is created with the same argument 11; only the tag number set
        // afterwards distinguishes the fields.
        TagBuilder tag1 = new TagBuilder(11);
        tag1.tag = 1;
        // tag2 is derived from tag1's built annotation, tag3 from tag2's, and so on to tag10, so
        // these statements cannot be reordered.
        TagBuilder tag2 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag1.build()), 11);
        tag2.tag = 2;
        TagBuilder tag3 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag2.build()), 11);
        tag3.tag = 3;
        TagBuilder tag4 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag3.build()), 11);
        tag4.tag = 4;
        TagBuilder tag5 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag4.build()), 11);
        tag5.tag = 5;
        TagBuilder tag6 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag5.build()), 11);
        tag6.tag = 6;
        TagBuilder tag7 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag6.build()), 11);
        tag7.tag = 7;
        TagBuilder tag8 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag7.build()), 11);
        tag8.tag = 8;
        TagBuilder tag9 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag8.build()), 11);
        tag9.tag = 9;
        TagBuilder tag10 = DescriptorBuilders.nextField(DescriptorBuilders.annotated(FieldTag.class, tag9.build()), 11);
        tag10.tag = 10;
        // Tag numbers run from 1 to 10 in declaration order. Adding a field would need another
        // nextField step before finish.
        DescriptorBuilders.finish(DescriptorBuilders.annotated(FieldTag.class, tag10.build()));
    }

    @Override
    public final void encode(Object obj, Object context) {
        DescriptorBuilders.checkEncodable(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
