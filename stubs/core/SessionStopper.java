// Stand-in for CameraX's capture session stopper: stops what a capture session has started.
package core;

public interface SessionStopper {
    void stop();
}
