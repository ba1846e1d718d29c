/*
 * Restart lambda for the renderText composable. Invoking it with a composer repeats
 * CoroutineUtils.renderText using every argument captured at construction. The changed integer
 * passed to invoke is read and then dropped. Instead, the stored changed mask, with its lowest bit
 * forced on, goes through ChangedFlags.updateChangedFlags, while changedFlags is forwarded
 * unchanged.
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

import textlayout.TextInput;
import textlayout.ThemeBrush;

import textstyle.TextStyle;

public final class EllipsisTextCore extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TextInput text;
    public final long textSize;
    public final ThemeBrush brush;
    public final TextStyle style;
    public final Map spanStyles;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final Function1 onTextChanged;
    /**
     * This is the changed mask of the original call, and only its form with bit 0 set is ever
     * forwarded.
     */
    public final int changed;
    public final int changedFlags;

    public EllipsisTextCore(TextInput text, long textSize, ThemeBrush brush, TextStyle style, Map spanStyles, boolean enabled, int maxLines, int minLines, Function1 onTextLayout, Function1 onTextChanged, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.textSize = textSize;
        this.brush = brush;
        this.style = style;
        this.spanStyles = spanStyles;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // All arguments come from final fields, so a restart reproduces the call that created this
        // lambda, including the same onTextLayout and onTextChanged callbacks.
        CoroutineUtils.renderText(this.text, this.textSize, this.brush, this.style, this.spanStyles, this.enabled, this.maxLines, this.minLines, this.onTextLayout, this.onTextChanged, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
