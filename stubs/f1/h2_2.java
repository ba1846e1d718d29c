// Compose material's Icon for a painter under an obfuscated name f1.h2_2.a (material.IconImages.icon); bit 8 of defaults
// leaves out the tint (the content color's).
package f1;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object painter, String contentDescription, u1.l_2 modifier, long tint, j1.j_2 composer, int changed, int defaults) {
        // Default tint skips LocalContentAlpha, which Compose material's Icon applies.
        long color = (defaults & 8) != 0 ? (Long) composer.consume(material.TextPrimitives.localContentColor) : tint;
        material.IconImages.icon(painter, contentDescription, modifiers.ModifierChain.orEmpty(modifier), color, composer, changed, 0);
    }
}
