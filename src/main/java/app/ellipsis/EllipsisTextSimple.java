/*
 * Restart lambda for CheckoutTextRenderer.renderSimple. Invoking it with a composer repeats that
 * call with the text, style, font and paragraph settings, layout callback, brush, ellipsis
 * character and line limit captured at construction. The changed integer given to invoke is read
 * and then discarded. Three flag words travel with the call: changedFlags has its lowest bit set
 * and goes through ChangedFlags.updateChangedFlags, defaultFlags goes through updateChangedFlags
 * unmodified, and extraFlags is forwarded as is.
 */
package app.ellipsis;

import app.checkout.support.CheckoutTextRenderer;

import app.startup.glue.FontFamilySpec;
import app.startup.glue.FontSpec;
import app.startup.glue.TextDecorationSpec;

import kotlin.Unit;

import flags.ChangedFlags;

import units.TextAlignSpec;
import units.TextUnitSpec;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textstyle.TextStyle;

import textlayout.ThemeBrush;

public final class EllipsisTextSimple extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final TextStyle style;
    public final long fontSize;
    public final long lineHeight;
    public final FontFamilySpec fontFamily;
    public final FontSpec fontWeight;
    public final TextDecorationSpec fontStyle;
    public final long letterSpacing;
    public final TextUnitSpec textIndent;
    public final TextAlignSpec textAlign;
    public final long shadowRadius;
    public final boolean softWrap;
    public final Function1 onLayout;
    public final ThemeBrush brush;
    public final char ellipsisChar;
    public final int maxLines;
    /**
     * This is the first changed mask, forwarded as changedFlags | 1, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int changedFlags;
    /**
     * This second mask goes through updateChangedFlags without any bit being set.
     */
    public final int defaultFlags;
    /**
     * This value is passed to renderSimple untouched as its last argument.
     */
    public final int extraFlags;

    public EllipsisTextSimple(String text, TextStyle style, long fontSize, long lineHeight, FontFamilySpec fontFamily, FontSpec fontWeight, TextDecorationSpec fontStyle, long letterSpacing, TextUnitSpec textIndent, TextAlignSpec textAlign, long shadowRadius, boolean softWrap, Function1 onLayout, ThemeBrush brush, char ellipsisChar, int maxLines, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.shadowRadius = shadowRadius;
        this.softWrap = softWrap;
        this.onLayout = onLayout;
        this.brush = brush;
        this.ellipsisChar = ellipsisChar;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // The argument order follows renderSimple's parameter order. Many of the arguments are
        // long or int, so swapping two of the same type would still compile but would pass the
        // values to the wrong parameters.
        CheckoutTextRenderer.renderSimple(this.text, this.style, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textIndent, this.textAlign, this.shadowRadius, this.softWrap, this.onLayout, this.brush, this.ellipsisChar, this.maxLines, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
