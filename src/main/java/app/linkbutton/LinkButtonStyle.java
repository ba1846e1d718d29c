/*
 * Singleton style holder that exposes constants for the link button: a corner shape of radius 8,
 * two padding modifiers built from BaseModifier, and the label text style.
 */
package app.linkbutton;

import app.checkout.support.StyleBase;

import fonts.FontStacks;
import fonts.WeightSpec;

import modifier.BaseModifier;
import modifier.UiModifier;

import shapes.CornerShape;
import shapes.CornerShapes;

import textstyle.ThemeBrush;

import app.checkout.ComposeUtils;

/**
 * Link button style
 */
public final class LinkButtonStyle extends StyleBase {
    public static final LinkButtonStyle INSTANCE = new LinkButtonStyle();
    /**
     * Despite the name, spacing holds a rounded corner shape, not a distance.
     */
    public static final CornerShape spacing = CornerShapes.rounded(8);
    public static final UiModifier contentPadding =
            androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.q(BaseModifier.INSTANCE, 10, 12), 20
            );
    public static final UiModifier buttonPadding =
            androidx.compose.foundation.layout.a_2.t(
                    BaseModifier.INSTANCE, 0.0F, 12, 12, 12, 1
            );
    /*
    Styling for the label
     */
    public static final ThemeBrush labelStyle =
            new ThemeBrush(0,
                    ComposeUtils.spFromInt(14),
                    WeightSpec.STANDARD,
                    FontStacks.DEFAULT,
                    0, null,
                    ComposeUtils.spFromInt(20),
                    null, 16646105);

}
