// Compose material's RippleAlpha under an obfuscated name: the pressed ripple's alpha.
package i1;

public final class g_2 {
    public final float pressedAlpha;

    public g_2(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
