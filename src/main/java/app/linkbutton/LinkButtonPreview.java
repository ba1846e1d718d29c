/*
 * Two-argument lambda that stores the arguments of a toggle call and replays them against the
 * composer passed to invoke, returning Unit.
 */
package app.linkbutton;

import kotlin.jvm.functions.Function2;

import composing.ComposeContext;

import flags.ChangeFlags;

import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

import kotlin.Unit;

import widgets.ToggleWidgets;

public final class LinkButtonPreview extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final UiModifier modifier;
    public final int count;
    public final int changed;
    public final int extra;

    public LinkButtonPreview(boolean enabled, boolean selected, UiModifier modifier, int count, int changed, int extra) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before ChangeFlags.update, so 4
        // becomes 5 and 5 stays 5; the flags in invoke's second argument are not forwarded.
        ToggleWidgets.toggle(enabled, selected, modifier, count, composer, ChangeFlags.update(changed | 1), extra);
        return Unit.INSTANCE;
    }
}
