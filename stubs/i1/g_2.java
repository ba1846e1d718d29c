// Compose material's RippleAlpha under an obfuscated name: a dragged, b focused, c hovered alpha; d pressed.
package i1;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
