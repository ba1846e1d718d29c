// Compose material's Icon under the name the bank-linking rows use (material.IconImages.icon).
package material;

import modifiers.ModifierChain;
import runtime.GroupComposer;

public final class IconComponents {
    public static void icon(Object image, String contentDescription, ModifierChain modifier, long tint, GroupComposer composer,
            int changed, int mask) {
        IconImages.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
