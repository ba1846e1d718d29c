// Stand-in for the capture pipeline's event dispatch: hands an event to a listener.
package capture;

public final class CaptureEvents {
    private CaptureEvents() {
    }

    public static void dispatch(CaptureEventListener listener, CaptureEvent event) {
        listener.onEvent(event);
    }
}
