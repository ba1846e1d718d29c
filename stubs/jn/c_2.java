// kotlinx.serialization's Decoder under its obfuscated name jn.c_2 (wrapping the format's decoder): d begins a structure.
package jn;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
