/*
 * A range source that keeps the loading tracker it is given and defines nothing else.
 */
package app.cardmetadata;

/**
 * The card number ranges known on the device.
 */
public final class LocalRangeSource implements RangeSource {
    public final LoadingTracker tracker;

    public LocalRangeSource(LoadingTracker tracker) {
        this.tracker = tracker;
    }
}
