// Compose UI's ProgressBarRangeInfo: the current value, its range and the number of steps.
package semantics;

public final class RangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
