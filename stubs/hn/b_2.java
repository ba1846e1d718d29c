// kotlinx.serialization's KSerializer under its obfuscated name hn.b_2: c is serialize, d deserialize, e the descriptor
// (the encoder and decoder come wrapped as jn.d_2 and jn.c_2).
package hn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    void c(jn.d_2 encoder, Object value);

    Object d(jn.c_2 decoder);

    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new jn.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new jn.c_2(decoder));
    }
}
