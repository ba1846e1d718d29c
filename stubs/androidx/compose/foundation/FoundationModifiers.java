// Compose foundation's modifiers under the names the address autocomplete screen uses: background (a_2.f),
// clickable (a_2.l) and Image (a_2.c).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifiers.ModifierChain background(u1.l_2 modifier, long color) {
        return a_2.f(modifier, color);
    }

    public static modifiers.ModifierChain clickable(u1.l_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.l(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void Image(Object painter, String contentDescription, u1.l_2 modifier, modifiers.Alignment alignment,
            drawing.ContentScale contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, (graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }
}
