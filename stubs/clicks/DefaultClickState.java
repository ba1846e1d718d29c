// The default click state (clicks.DefaultClickState): a click within 300 ms of the last one that ran is dropped.
package clicks;

public final class DefaultClickState implements ClickState {
    private static final long MIN_INTERVAL_MS = 300L;
    private long lastEventMs = Long.MIN_VALUE;

    @Override
    public void processEvent(kotlin.jvm.functions.Function0<?> event) {
        long now = android.os.SystemClock.uptimeMillis();
        if (lastEventMs == Long.MIN_VALUE || now - lastEventMs >= MIN_INTERVAL_MS) {
            event.invoke();
        }
        lastEventMs = now;
    }
}
