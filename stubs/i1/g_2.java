// Compose material's RippleAlpha under an obfuscated name (its alphas are not read here).
package i1;

public final class g_2 {
    public g_2(float pressedAlpha) {
    }
}
