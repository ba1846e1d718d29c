// The bank-linking library's image serializer under its obfuscated name yg.z3_2: an image is written as its URL.
package yg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z3_2 implements KSerializer<Object> {
    public static final z3_2 a = new z3_2();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("yg.Image", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((b4_2) value).X);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new b4_2(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
