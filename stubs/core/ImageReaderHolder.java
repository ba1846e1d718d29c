// Stand-in for CameraX's safe-close image reader: the reader, its lock and how many of its images are out.
package core;

import android.media.ImageReader;

public final class ImageReaderHolder {
    public final Object lock = new Object();
    public final ImageReader imageReader;
    public int outstandingCount;

    public ImageReaderHolder(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
