// ML Kit's bundled barcode library: an obfuscated marker interface.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface j1_2 {
}
