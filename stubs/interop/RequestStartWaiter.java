// Stand-in for CameraX's wait for a repeating request to start: its completer.
package interop;

public final class RequestStartWaiter {
    public k3.i_2 completer;
}
