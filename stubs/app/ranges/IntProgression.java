// Kotlin's IntProgression under the name its callers use: first to last (its step is not read, so not kept).
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
