// The bank-linking library's image serializer under its obfuscated name yg.z3_2: an image is written as its URL.
package yg;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class z3_2 implements hn.b_2 {
    public static final z3_2 a = new z3_2();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("yg.Image", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void c(jn.d_2 encoder, Object value) {
        encoder.encoder.encodeString(((b4_2) value).X);
    }

    @Override
    public Object d(jn.c_2 decoder) {
        return new b4_2(decoder.decoder.decodeString());
    }

    @Override
    public SerialDescriptor e() {
        return DESCRIPTOR;
    }
}
