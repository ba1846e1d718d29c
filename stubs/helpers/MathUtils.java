// Kotlin's coerceIn for floats under the name helpers.MathUtils.clamp (app.checkout.support.MathUtils holds it).
package helpers;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return app.checkout.support.MathUtils.coerceIn(value, min, max);
    }
}
