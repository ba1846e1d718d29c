// Stand-in for CameraX's capture session: its state under a lock, and the stopper its closer holds.
package core;

import support.Wrapper;

public class CaptureSession {
    public enum State {
        OPENING,
        CLOSED,
        RELEASING
    }

    public final Object lock = new Object();
    /** Holds the session's SessionStopper as its target. */
    public final Wrapper closer;
    public State state = State.OPENING;

    public CaptureSession(SessionStopper stopper) {
        this.closer = new Wrapper(0, stopper);
    }

    /** Ends the session: it stays closed. */
    public void finishClose() {
        synchronized (lock) {
            state = State.CLOSED;
        }
    }
}
