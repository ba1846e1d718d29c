/*
 * Wraps one of two phone-input composables as a two-argument function object selected by kind.
 * Kind 0, built by the constructor that takes the boolean first, draws a phone number text field
 * and may skip when nothing changed. Kind 1 draws a country selector. Both read the same
 * controller and enabled flag.
 */
package checkout.sheet;

import kotlin.Unit;

import j1.Composer;
import j1.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import fd.Flags;

import app.flow5.PhoneNumberController;

import ui.ComposeHelpers;

public final class CardRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable this instance renders.
    public final int kind;
    public final int changed;
    public final PhoneNumberController colors;
    public final boolean enabled;

    /**
     * Builds kind 1, the country selector.
     */
    public CardRenderer(PhoneNumberController phoneNumberController, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.colors = phoneNumberController;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Both branches cast the first argument to Composer, unbox the second and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows it.
                if ((i & 0xb) == 2) {
                    // The cast throws if the composer is not a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text field receives the inverse of enabled. This branch forwards changed
                // unmodified, whereas kind 1 sets its low bit first.
                ComposeHelpers.PhoneNumberTextField(!enabled, this.colors, null, null, false, false, null, null, this.changed, composer, 64, 252);
                return;
            default:
                {
                    int flags = Flags.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.PhoneCountrySelector(this.colors, enabled, composer, flags);
                    return;
                }
        }
    }

    /**
     * Builds kind 0, the text field.
     */
    public CardRenderer(boolean enabled, PhoneNumberController phoneNumberController, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.colors = phoneNumberController;
        this.changed = changed;
    }
}
