// Compose foundation's IntervalList.Interval: a run of items from startIndex.
package lazylayout;

/**
 * Holds only startIndex, while Compose's Interval also holds size and value.
 */
public class IntervalEntry {
    public final int startIndex;

    public IntervalEntry(int startIndex) {
        this.startIndex = startIndex;
    }
}
