// Compose animation's VectorConverters under the name animation.Converters: intOffset moves a units.IntOffsetValue
// as its x and y.
package animation;

public final class Converters {
    public static final motion.VectorConverters intOffset = new motion.VectorConverters(
            value -> {
                long packed = ((units.IntOffsetValue) value).packed;
                return new float[] {(int) (packed >> 32), (int) packed};
            },
            vector -> new units.IntOffsetValue(((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xFFFFFFFFL)));

    private Converters() {
    }
}
