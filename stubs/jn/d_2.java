// kotlinx.serialization's Encoder under its obfuscated name jn.d_2 (wrapping the format's encoder): d begins a structure.
package jn;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
