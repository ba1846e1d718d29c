// Compose UI's BitmapPainter under an obfuscated name: draws an image bitmap (nothing is drawn here, so it keeps it).
package c2;

public final class a_2 {
    public final z1.d_2 image;

    public a_2(z1.d_2 image) {
        this.image = image;
    }
}
