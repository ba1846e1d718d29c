// Kotlin's IntRange under the name its callers use: first..last.
package app.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
