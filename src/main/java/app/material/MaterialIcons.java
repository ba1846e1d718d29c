/*
 * Forwards every argument to material.IconImages.icon in the same order; only modifier is first
 * passed through ModifierChain.orEmpty, while composer and flags go through untouched.
 */
package app.material;

import material.IconImages;

/**
 * Material's Icon under the name the bank-linking screens use (material.IconImages.icon).
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void Icon(Object painter, String contentDescription, u1.l_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        IconImages.icon(painter, contentDescription, modifiers.ModifierChain.orEmpty(modifier), tint, composer, changed, defaults);
    }
}
