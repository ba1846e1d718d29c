/*
 * A two-argument lambda that, when the composer invokes it, calls showInteractor again with the
 * interactor, modifier and flags captured when it was built, then returns Unit.
 */
package app.render;

import app.checkout.support.PaymentSheetComposablesKt;
import app.pipeline.Interactor;

/**
 * The restart lambda of the saved card edit screen (showInteractor).
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Interactor interactor;
    private final uicore.Modifier modifier;
    private final int changedFlags;
    private final int defaultFlags;

    public ScopeLambda(Interactor interactor, uicore.Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags always goes out with bit 0 set. The composer argument must be a
        // runtime.Composer, or the cast throws ClassCastException.
        PaymentSheetComposablesKt.showInteractor(interactor, modifier, (runtime.Composer) composer, changedFlags | 1,
            defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
