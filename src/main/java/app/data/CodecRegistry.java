/*
 * Holds one shared instance each of y2_2 and z2_2, created when this class is first initialized.
 */
package app.data;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z2_2;

public abstract class CodecRegistry {
    public static final y2_2 defaultCodecA = new y2_2();
    public static final z2_2 defaultCodecB = new z2_2();
}
