// A kotlinx.serialization KSerializer as an hn.b_2 (the built-in serializers under their obfuscated names).
package hn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Wrapped implements b_2 {
    private final KSerializer serializer;

    public Wrapped(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public void c(jn.d_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public Object d(jn.c_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public SerialDescriptor e() {
        return serializer.getDescriptor();
    }
}
