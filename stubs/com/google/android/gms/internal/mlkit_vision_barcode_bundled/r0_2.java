// The ML Kit barcode library's protobuf ByteString under its obfuscated name r0_2: k is size, b the byte at an index.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class r0_2 {
    private final byte[] bytes;

    public r0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int k() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
