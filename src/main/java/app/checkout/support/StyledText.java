/*
 * Forwards to TextPrimitives.text, passing on the text, modifier, color, font settings, letter
 * spacing, decoration, alignment, line height, softWrap, maxLines and style.
 */
package app.checkout.support;

import material.TextPrimitives;
import runtime.UiComposerImpl;
import textmodel.TextAppearance;

/**
 * The bank-linking rows' text: material's text node with the row's color and style; the
 * decoration, alignment and the rest only shape the drawing.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void draw(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, boolean softWrap,
            Object onTextLayout, TextAppearance style, char overflowChar, int maxLines, UiComposerImpl composer, int changed,
            int changed1, int mask) {
        // Arguments are passed by position in an order that differs from draw's parameters.
        // maxLines comes right after softWrap, and fixed zeros and a null fill the slots that draw
        // supplies nothing for.
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, 0, softWrap, maxLines, 0, null, style, composer, 0, 0, 0);
    }
}
