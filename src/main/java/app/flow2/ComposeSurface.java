/*
 * Wraps Material's text composable under several names; drawText also reports a layout result
 * built from the text and font size, and provideTextStyle composes content directly.
 */
package app.flow2;

import kotlin.jvm.functions.Function1;

import material.TextPrimitives;

import runtime.Composer;

import textlayout.TextLayoutResult;

/**
 * Material's Text under the name the ellipsis text uses: the parameters in Text's order, then the text's layout handed
 * to onTextLayout at the style's font size.
 */
public final class ComposeSurface {
    private ComposeSurface() {
    }

    /**
     * onTextLayout may be null; only then is no result reported.
     */
    public static void drawText(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, textlayout.ThemeBrush style, Composer composer,
            int changed, int changed1, int mask) {
        // The Material call always gets null for its own layout callback, while mask and both
        // changed words pass through untouched; drawText reports the layout itself afterwards.
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, mask);
        // Runs after the text call, every time drawText runs, rather than when layout completes.
        if (onTextLayout != null) {
            // A null style falls back to the style the composer provides at
            // TextPrimitives.localStyle.
            textmodel.TextAppearance appearance = style != null ? style : (textmodel.TextAppearance) composer.consume(TextPrimitives.localStyle);
            // The result carries only the text and the font size passed through h3.k_2.d.
            onTextLayout.invoke(new TextLayoutResult(text, h3.k_2.d(appearance.fontSize)));
        }
    }

    /** drawText under the name the payment sheet uses, without a text layout callback. */
    public static void text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.ThemeBrush style, runtime.GroupComposer composer,
            int changed, int changed1, int mask) {
        // Same Material call as drawText, with null for the layout callback and no report
        // afterwards.
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, mask);
    }

    /** text under the name the address autocomplete screen uses. */
    public static void Text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.ThemeBrush style, runtime.GroupComposer composer,
            int changed, int changed1, int mask) {
        // Every argument passes to text unchanged.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text of an annotated string: its text as text shows it (its span styles only change the drawing). */
    public static void AnnotatedText(v2.AnnotatedString annotated, u1.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.ThemeBrush style,
            runtime.GroupComposer composer, int changed, int changed1, int mask) {
        // annotated.X is passed on as the plain text; the other arguments follow text's order.
        text(annotated.X, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** provideTextStyle under the name the address autocomplete screen uses. */
    public static void ProvideTextStyle(text.TextStyleSpec style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Calls provideTextStyle with the same arguments.
        provideTextStyle(style, content, composer, changed);
    }

    /** ProvideTextStyle: content composed with style as its text style (nothing is measured, so the style is not kept). */
    public static void provideTextStyle(text.TextStyleSpec style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Shifting right by 3 moves bits 4 to 6 down to 1 to 3, and & 14 keeps just those as
        // content's flags: changed 48 gives 6, 117 gives 14, 8 gives 0.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
