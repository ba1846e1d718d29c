// Stand-in for CameraX's captured image (an ImageProxy): its image info.
package core;

public interface CapturedImage {
    cameracore.ImageInfo getImageInfo();
}
