// kotlinx.serialization's CompositeDecoder under its obfuscated name jn.a_2: m is decodeSequentially, q the next element
// index (-1 at the end), G reads a nullable element, a ends the structure.
package jn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean m() {
        return decoder.decodeSequentially();
    }

    public int q(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object G(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
