/*
 * Defers one of two composable calls behind a two-argument function: kind 0 shows a toggle through
 * DialogHelpers.showToggle, and any other kind renders a saved payment method row. invoke forwards
 * to render, which casts state and contentSlot back to the types the chosen constructor stored.
 * Because kind is final and set only by the constructors, those casts always agree with the stored
 * values.
 */
package app.buttons;

import app.checkout.support.PaymentSheetComposablesKt;

import app.checkout2.DisplayableSavedPaymentMethod;

import app.flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import callbacks.ComposableContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import uicore.Modifier;

import app.runtime.Composer;
import app.runtime.StateHolder;

import app.theme.ThemeMode;

/**
 * Two call shapes share fields. kind 0 holds a ThemeMode and a StateHolder in state and
 * contentSlot, and kind 1 a DisplayableSavedPaymentMethod and a ComposableContent.
 */
public final class ToggleControl extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Object contentSlot;
    /**
     * Gets bit 0 set and passes through ChangedFlags.updateChangedFlags before the callee sees it.
     */
    public final int changed;
    /**
     * Handed to the callee unchanged.
     */
    public final int changed1;

    /**
     * Takes enabled, checked, state and contentSlot first, unlike the kind 1 constructor, which
     * takes state first; both store into the same fields.
     */
    public ToggleControl(boolean enabled, boolean checked, ThemeMode state, StateHolder contentSlot, boolean visible, Function0 onDismiss, Modifier modifier, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.checked = checked;
        this.state = state;
        this.contentSlot = contentSlot;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ToggleControl(DisplayableSavedPaymentMethod state, boolean enabled, boolean checked, boolean visible, Modifier modifier, Function0 onDismiss, ComposableContent contentSlot, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Number changed = (Number) o2;
        // Both branches reach render, and the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                render(composer, changed.intValue());
                break;
            default:
                render(composer, changed.intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Arguments go out in the kind 0 constructor's order, with the composer and the
                // two flag values last.
                DialogHelpers.showToggle(this.enabled, this.checked, (ThemeMode) this.state, (StateHolder) this.contentSlot, this.visible, this.onDismiss, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            default:
                // This call likewise follows the kind 1 constructor's order.
                PaymentSheetComposablesKt.showSavedPaymentMethodRow((DisplayableSavedPaymentMethod) this.state, this.enabled, this.checked, this.visible, this.modifier, this.onDismiss, (ComposableContent) this.contentSlot, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
                break;
        }
    }
}
