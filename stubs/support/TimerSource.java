// Stand-in for the bank-linking component's timer binding (support.TimerSource): gives the elapsed-realtime clock.
package support;

import java.util.function.LongSupplier;

public enum TimerSource implements cl.d_2 {
    INSTANCE;

    @Override
    public Object get() {
        return (LongSupplier) android.os.SystemClock::elapsedRealtime;
    }
}
