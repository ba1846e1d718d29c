package app.checkout.support;

import annotations.TagBuilder;
import descriptors.DescriptorBuilders;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class OneLevelPathSerializer implements ObjectEncoder {
    public static final OneLevelPathSerializer INSTANCE = new OneLevelPathSerializer();

    static {
        // A single field with tag 1 is annotated and finished directly, so no chaining is needed.
        TagBuilder tag1 = new TagBuilder(11);
        tag1.tag = 1;
        DescriptorBuilders.finish(DescriptorBuilders.annotated(FieldTag.class, tag1.build()));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // obj is checked by checkEncodable before context is used.
        DescriptorBuilders.checkEncodable(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
