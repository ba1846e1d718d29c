// Compose UI's AndroidImageBitmap under an obfuscated name: an image bitmap (z1.a0_2) on an Android Bitmap.
package z1;

public final class d_2 implements a0_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
