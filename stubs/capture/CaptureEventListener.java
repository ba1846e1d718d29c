// Stand-in for a capture pipeline event listener.
package capture;

public interface CaptureEventListener {
    void onEvent(CaptureEvent event);
}
