// Kotlin's coerceIn for floats under the name helpers.MathUtils.clamp.
package helpers;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
