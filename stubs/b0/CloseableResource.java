// Stand-in for a CameraX resource closed when its operation fails.
package b0;

public interface CloseableResource {
    void close();
}
