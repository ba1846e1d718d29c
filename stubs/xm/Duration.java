// kotlin.time.Duration's static helpers under the name xm.Duration; a duration is a long of nanoseconds.
package xm;

/**
 * Kotlin's Duration longs carry a unit bit; these don't.
 */
public final class Duration {
    public static int initFlag;

    private Duration() {
    }

    public static double toDouble(long duration, DurationUnit unit) {
        return (double) duration / unit.nanos;
    }

    public static long plus(long a, long b) {
        return a + b;
    }

    public static long toMillis(long duration) {
        return duration / DurationUnit.MILLISECONDS.nanos;
    }
}
