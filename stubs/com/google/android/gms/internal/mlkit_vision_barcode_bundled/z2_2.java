// Stand-in for one of the ML Kit bundled protobuf runtime's codecs (obfuscated name z2_2); CodecRegistry only makes its shared instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class z2_2 {
}
