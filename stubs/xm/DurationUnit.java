// kotlin.time.DurationUnit under the name xm.DurationUnit, each unit with its length in nanoseconds.
package xm;

/**
 * Kotlin's DurationUnit has seven units; only two here.
 */
public enum DurationUnit {
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
