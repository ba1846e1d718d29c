/*
 * Mutable session record. state starts at INITIALIZED, and canCloseDevice is true only while
 * pendingListeners is empty.
 */
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.HashSet;
import java.util.Set;

/**
 * A camera's open device and state: the listeners of captures still running, and the error a
 * reopen follows. The device may close once no listener is pending.
 */
public final class CameraSession {
    public final Set pendingListeners = new HashSet();
    public State state = State.INITIALIZED;
    /**
     * errorCode starts at 0 and cameraDevice at null until they are set.
     */
    public int errorCode;
    public CameraDevice cameraDevice;

    /** The camera's states. */
    public enum State {
        INITIALIZED, CLOSING, REOPENING, RELEASING
    }

    public boolean canCloseDevice() {
        return pendingListeners.isEmpty();
    }
}
