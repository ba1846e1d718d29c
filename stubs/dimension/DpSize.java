// Compose UI's Constraints as the middle-ellipsis text reads them: toFloat is the maximum width (the low 32 bits).
package dimension;

public final class DpSize {
    public static float toFloat(long constraints) {
        return (float) (int) constraints;
    }
}
