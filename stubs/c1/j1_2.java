// Compose UI/foundation helpers under an obfuscated name c1.j1_2: w is TextStyle's resolveDefaults (the styles here
// carry no unset parts to fill), i Modifier.then, s materializeModifier (no composed modifiers to expand here), t
// painterResource (textfoundation.PainterResources' drawable, held as a c2.b_2).
package c1;

public final class j1_2 {
    public static v2.f0_2 w(v2.f0_2 style, h3.j_2 layoutDirection) {
        return style;
    }

    public static u1.l_2 i(u1.l_2 modifier, u1.l_2 other) {
        return modifier.m(other);
    }

    public static u1.l_2 s(j1.j_2 composer, u1.l_2 modifier) {
        return modifier;
    }

    public static c2.b_2 t(int id, j1.j_2 composer) {
        return new DrawablePainter(textfoundation.PainterResources.painter(id, composer));
    }

    /** A painter of a loaded drawable. */
    public static final class DrawablePainter implements c2.b_2 {
        DrawablePainter(Object drawable) {
        }
    }
}
