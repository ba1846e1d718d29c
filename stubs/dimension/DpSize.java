// Compose UI's Constraints as the middle-ellipsis text reads them: toFloat is the maximum width (the low 32 bits); an
// instance is the boxed value.
package dimension;

public final class DpSize {
    /** The packed constraints, boxed as a measure policy receives them. */
    public final long value;

    public DpSize(long value) {
        this.value = value;
    }

    public static float toFloat(long constraints) {
        return (float) (int) constraints;
    }
}
