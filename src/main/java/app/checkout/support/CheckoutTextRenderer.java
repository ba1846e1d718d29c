/*
 * Forwards a middle-ellipsis text request to TextPrimitives.text, mapping its parameters into that
 * call's order; the node keeps the full string.
 */
package app.checkout.support;

import app.startup.glue.FontFamilySpec;
import app.startup.glue.FontSpec;
import app.startup.glue.TextDecorationSpec;

import kotlin.jvm.functions.Function1;

import material.TextPrimitives;

import runtime.Composer;

import textlayout.ThemeBrush;

import units.TextAlignSpec;
import units.TextUnitSpec;

/**
 * The middle-ellipsis text that app.ellipsis.EllipsisTextSimple replays. Where the text must be shortened is a matter
 * of measuring, which this composer doesn't do, so the node holds the whole text; the rest shapes the drawing.
 */
public final class CheckoutTextRenderer {
    private CheckoutTextRenderer() {
    }

    public static void renderSimple(String text, textstyle.TextStyle modifier, long color, long fontSize, FontFamilySpec fontFamily,
            FontSpec fontWeight, TextDecorationSpec fontStyle, long letterSpacing, TextUnitSpec textDecoration, TextAlignSpec textAlign,
            long lineHeight, boolean softWrap, Function1 onTextLayout, ThemeBrush style, char ellipsisChar, int maxLines, Composer composer,
            int changed, int changed1, int defaults) {
        // Arguments are placed in TextPrimitives.text's order: fontStyle before fontWeight and
        // fontFamily, a 0 after lineHeight, a 1 after maxLines and three trailing zero flags. The
        // parameters keep their own names even where the types differ, such as textDecoration
        // being a TextUnitSpec.
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, 0, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 0);
    }
}
