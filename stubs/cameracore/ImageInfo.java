// Stand-in for CameraX's ImageInfo: the tag bundle, timestamp and sensor rotation of a captured image.
package cameracore;

public interface ImageInfo {
    int getSensorRotation();

    androidx.camera.core.impl.n1_2 getTagBundle();

    long getTimestamp();

    /** The image's tags. */
    default Object getTag() {
        return getTagBundle();
    }
}
