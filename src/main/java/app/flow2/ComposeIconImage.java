/*
 * Draws a tinted vector icon through Material's icon, choosing the modifier by mask.
 */
package app.flow2;

import material.IconImages;

import modifiers.ModifierChain;

import runtime.Composer;

import vector.VectorImage;

/**
 * A vector icon, tinted, with its content description.
 */
public final class ComposeIconImage {
    private ComposeIconImage() {
    }

    /** Bit 4 of mask leaves the modifier at its default, the empty one. */
    public static void draw(VectorImage icon, String contentDescription, u1.l_2 modifier, long tint, Composer composer, int changed, int mask) {
        // mask 4 sends null even when a modifier is given; otherwise orEmpty's result goes. The
        // icon always gets mask 0.
        IconImages.icon(icon, contentDescription, (mask & 4) != 0 ? null : ModifierChain.orEmpty(modifier), tint, composer, changed, 0);
    }
}
