/*
 * Supplies retry delays that grow as powers of a two-second base, and adds them up for a full run
 * of retries.
 */
package app.network;

import app.data.ComposeStateReader;
import app.checkout.support.RangeUtils;
import xm.Duration;
import xm.DurationUnit;

public final class ExponentialBackoffDelay implements RetryDelay {
    public final long initialDelay;

    public ExponentialBackoffDelay() {
        // This two-second base, read back in seconds, is the number computeDelay raises to the
        // attempt's power.
        long durationOf = ComposeStateReader.durationOf(2L, DurationUnit.SECONDS);
        this.initialDelay = durationOf;
    }

    // The delay is the initial delay in seconds raised to a power that grows as fewer attempts remain.
    @Override // app.network.RetryDelay
    public final long computeDelay(int retries, int remaining) {
        // remaining is clamped to 1..retries, so for retries 3 the exponents are 1, 2 and 3 for
        // remaining 3, 2 and 1, giving 2, 4 and 8 seconds.
        return ComposeStateReader.durationOfDouble(Math.pow(Duration.toDouble(this.initialDelay, DurationUnit.SECONDS), (retries - RangeUtils.coerceIn(remaining, 1, retries)) + 1), DurationUnit.SECONDS);
    }

    @Override // app.network.RetryDelay
    public final long computeTotalDelay(int retries) {
        int initFlag = Duration.initFlag;
        long zeroDuration = ComposeStateReader.zeroDuration(0, DurationUnit.SECONDS);
        // Sums computeDelay for remaining from retries down to 1, e.g. 2 + 4 + 8 = 14 seconds for
        // retries 3. For retries of 0 or less the loop never runs, and the duration built from 0
        // seconds is returned.
        for (int remaining = retries; remaining > 0; remaining--) {
            zeroDuration = Duration.plus(zeroDuration, computeDelay(retries, remaining));
        }
        return zeroDuration;
    }
}
