// Stand-in for an ML Kit barcode library type (o1_2) that the helpers only check for null.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class o1_2 {
}
