// Stand-in for CameraX's image frame as the capture pipeline holds it: an image that is closed when done with.
package capture;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
