// Stand-in for CameraX's AndroidImageProxy (obfuscated b0.b_2): an ImageProxy over an android.media.Image.
package b0;

import android.media.Image;

public final class b_2 implements y0_2 {
    public final Image image;

    public b_2(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
