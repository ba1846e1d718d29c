/*
 * A collection of static helpers: a singleton set, PKCS#8 key info, a state flow and three
 * composables. Each composable emits its node through ChannelErrors.restartableNode. Its restart
 * lambda calls the same method again with the arguments it first received, so a recomposition
 * repeats the call unchanged apart from the flags.
 */
package app.checkout.support;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) under the name the payment sheet's helpers give it.
 */
public final class PaymentSheetHelpersKt {
    private PaymentSheetHelpersKt() {
    }

    public static Set singletonSet(Object element) {
        // The set is immutable and holds exactly one element. A null element is allowed and
        // becomes its only member.
        return Collections.singleton(element);
    }

    /** The PKCS#8 private key info of NH key parameters with their attributes (BouncyCastle's PrivateKeyInfoFactory). */
    public static org.bouncycastle.asn1.pkcs.PrivateKeyInfo toPublicKeyInfo(newhope.NhPrivateParams params,
            asn1.AsnSet attributes) throws java.io.IOException {
        // An IOException from the factory reaches the caller unchanged.
        return org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory.createPrivateKeyInfo(params, attributes);
    }

    /** A state flow that holds value (kotlinx's MutableStateFlow). */
    public static kotlinx.coroutines.flow.Flow stateFlowOf(Object value) {
        return new flows.StateHolder(value);
    }

    /** The address autocomplete showing query, as app.buttons.ComposeSlotCall's kind 2 recomposes it. */
    public static void showAutoComplete(app.autocomplete.AutoCompleteState state, String query, app.runtime.Composer composer, int changed) {
        ChannelErrors.restartableNode(composer, 1093360115, "autocomplete", query, null, (c, flags) -> {
            // changed | 1 sets the lowest bit of the flags on re-entry and keeps the other bits.
            showAutoComplete(state, query, (app.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The US bank account form, as app.buttons.ComposeSlotCall's kind 13 recomposes it. */
    public static void showUsBankAccountForm(checkout.sheet.SheetState state, checkout.sheet.UsBankFormConfig config,
            app.runtime.Composer composer, int changed) {
        ChannelErrors.restartableNode(composer, 1093360116, "us_bank_account_form", null,
                (c, flags) -> {
                    // Like the other two composables, it re-enters itself with the same state and
                    // config objects.
                    showUsBankAccountForm(state, config, (app.runtime.Composer) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** text numbered number ("1. text"), as app.buttons.ComposeSlotCall's kind 18 recomposes it. */
    public static void showNumbered(String text, Integer number, app.runtime.Composer composer, int changed) {
        // String concatenation turns number 3 and text "Pay" into "3. Pay". A null number gives
        // "null. Pay" instead of failing.
        ChannelErrors.restartableNode(composer, 1093360117, "numbered", number + ". " + text, null,
                (c, flags) -> {
                    showNumbered(text, number, (app.runtime.Composer) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
