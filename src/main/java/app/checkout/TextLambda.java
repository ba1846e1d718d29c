/*
 * Captures text, modifier and flags so showDisabledText can rerun, with bit 0 of the flags set to
 * force recomposition.
 */
package app.checkout;

import app.checkout.support.PaymentSheetComposablesKt;

/**
 * The restart lambda of the disabled-alpha text (showDisabledText).
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final uicore.Modifier modifier;
    private final int changedFlags;

    public TextLambda(String text, uicore.Modifier modifier, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // showDisabledText takes its arguments in another order than the constructor: flags first,
        // then composer, modifier and text.
        PaymentSheetComposablesKt.showDisabledText(changedFlags | 1, (runtime.Composer) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
