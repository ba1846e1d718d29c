// Kotlin's until under the name util.RangeFactory.
package util;

import ranges.IndexRange;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** The ints from start up to end, end left out. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
