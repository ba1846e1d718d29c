/*
 * Constant animation settings for the magnifier: a spring spec and a converter between packed
 * offsets and two-float vectors.
 */
package app.flow;

import anim.AnimationSpecValue;
import anim.VectorConverter;
import animation.SpringSpec;
import geometry.PackedOffset;

/**
 * The magnifier's animation: its spring (settling within THRESHOLD, 0.01 px on each axis) and the
 * converter that moves an offset as its x and y.
 */
public final class MagnifierDefaults {
    public static final long THRESHOLD = common.FloatPair.pack(0.01f, 0.01f);
    public static final AnimationSpecValue SPRING = new SpringSpec(1.0f, 1500.0f, new PackedOffset(THRESHOLD));
    public static final VectorConverter CONVERTER = new VectorConverter(
            value -> {
                long packed = ((PackedOffset) value).packed;
                // x's float bits sit in the high 32 bits and y's in the low 32, so the offset (3f,
                // 4f) becomes {3f, 4f} and packs back the same way.
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> new PackedOffset(common.FloatPair.pack(vector[0], vector[1])));

    private MagnifierDefaults() {
    }
}
