/*
 * Defers one ComponentsKt.ClickableText call with stored state, callback, style, modifier and item
 * map, so it can be invoked later as a two-argument composable function.
 */
package app.buttons;

import app.checkout.support.ComponentsKt;

import app.flags.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.modifier.Modifier;

import app.runtime.Composer;

import app.selection.SelectionState;

import app.style.ThemeBrush;

import java.util.Map;

public final class SelectionPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SelectionState state;
    public final Function1 onSelected;
    public final ThemeBrush textStyle;
    public final Modifier modifier;
    /**
     * Passed to ClickableText as it is; this class neither copies nor reads it.
     */
    public final Map items;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public SelectionPanel(SelectionState state, Function1 onSelected, ThemeBrush textStyle, Modifier modifier, Map items, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.state = state;
        this.onSelected = onSelected;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed and changed1 go in ahead of the composer and changed3 goes last, each
        // unmodified.
        ComponentsKt.ClickableText(this.state, this.onSelected, this.textStyle, this.modifier, this.items, this.changed, this.changed1, composer, ChangedFlags.updateChangedFlags(this.changed2 | 1), this.changed3);
        return Unit.INSTANCE;
    }
}
