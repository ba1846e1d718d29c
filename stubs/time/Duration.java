// Kotlin's Duration under the name time.Duration: its raw value.
package time;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
