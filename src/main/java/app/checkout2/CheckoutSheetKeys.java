/*
 * Holds one static composable lambda, and the private constructor keeps the class from being
 * instantiated.
 */
package app.checkout2;

import app.buttons.ActionLabel;

/**
 * The checkout sheet's composable contents: LAMBDA_KEY, the one checkout.sheet.SheetConstants
 * wraps, is the sheet's drag handle (app.buttons.ActionLabel with its default modifier).
 */
public final class CheckoutSheetKeys {
    public static final kotlin.jvm.functions.Function2 LAMBDA_KEY = (composer, changed) -> {
        // changed arrives boxed as a Number and is unboxed for renderLabel, which gets a null
        // first argument.
        ActionLabel.renderLabel(null, (app.runtime.Composer) composer, ((Number) changed).intValue(), 1);
        return kotlin.Unit.INSTANCE;
    };

    private CheckoutSheetKeys() {
    }
}
