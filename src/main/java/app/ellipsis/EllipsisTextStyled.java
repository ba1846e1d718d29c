/*
 * Restart lambda for CoroutineUtils.renderStyled, where each invocation repeats that call with the
 * values captured at construction. The changed argument given to invoke is discarded. The stored
 * changed mask is forwarded with bit 0 set through ChangedFlags.updateChangedFlags, and
 * changedFlags is forwarded as is.
 */
package app.ellipsis;

import app.checkout.support.CoroutineUtils;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import textlayout.TextLayoutSpec;
import textlayout.ThemeBrush;

import textstyle.TextStyle;

public final class EllipsisTextStyled extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final TextStyle style;
    public final Map spanStyles;
    public final long textSize;
    public final ThemeBrush brush;
    public final TextLayoutSpec layoutSpec;
    public final int maxLines;
    /**
     * This text layout callback is handed to renderStyled, and this lambda never calls it itself.
     */
    public final Function1 onLayout;
    public final int changed;
    public final int changedFlags;

    public EllipsisTextStyled(String text, TextStyle style, Map spanStyles, long textSize, ThemeBrush brush, TextLayoutSpec layoutSpec, int maxLines, Function1 onLayout, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.textSize = textSize;
        this.brush = brush;
        this.layoutSpec = layoutSpec;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Setting bit 0 means a stored mask of 0 reaches updateChangedFlags as 1.
        CoroutineUtils.renderStyled(this.text, this.style, this.spanStyles, this.textSize, this.brush, this.layoutSpec, this.maxLines, this.onLayout, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
