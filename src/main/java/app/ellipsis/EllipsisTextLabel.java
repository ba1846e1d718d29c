/*
 * Restart lambda for the label composable. Each invocation repeats CoroutineUtils.renderLabel with
 * the arguments captured at construction, including the placeholder Function0. The composer's own
 * changed value is ignored. The stored changed mask is forwarded with bit 0 set after
 * ChangedFlags.updateChangedFlags, and changedFlags is forwarded as is.
 */
package app.ellipsis;

import app.checkout.support.CoroutineUtils;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import textlayout.TextLayoutSpec;
import textlayout.ThemeBrush;

import textstyle.TextStyle;

public final class EllipsisTextLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final TextStyle style;
    public final Map spanStyles;
    public final long textSize;
    public final ThemeBrush brush;
    public final boolean enabled;
    public final TextLayoutSpec layoutSpec;
    public final int maxLines;
    /**
     * This zero-argument provider is passed straight to renderLabel, and this class never calls
     * it.
     */
    public final Function0 placeholder;
    public final int changed;
    public final int changedFlags;

    public EllipsisTextLabel(String text, TextStyle style, Map spanStyles, long textSize, ThemeBrush brush, boolean enabled, TextLayoutSpec layoutSpec, int maxLines, Function0 placeholder, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.textSize = textSize;
        this.brush = brush;
        this.enabled = enabled;
        this.layoutSpec = layoutSpec;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit on top of the stored mask, so a stored 6 becomes 7
        // before updateChangedFlags.
        CoroutineUtils.renderLabel(this.text, this.style, this.spanStyles, this.textSize, this.brush, this.enabled, this.layoutSpec, this.maxLines, this.placeholder, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
