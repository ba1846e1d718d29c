/*
 * Captures every argument of showScaffold so the composition can rerun it later. invoke ignores
 * the changed argument it receives and passes the captured changedFlags with bit 0 set, the force
 * bit, so the rerun recomposes even with unchanged inputs.
 */
package app.checkout;

import app.checkout.support.PaymentSheetComposablesKt;
import callbacks.ComposableContent;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of the address screen's scaffold (showScaffold).
 */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isComplete;
    private final String primaryButtonText;
    private final String title;
    private final Function0 onPrimaryButtonClick;
    private final Function0 onCloseClick;
    private final ComposableContent formContent;
    private final ComposableContent checkboxContent;
    /**
     * These are the caller's flags from the original call, kept so reruns keep the same change
     * information.
     */
    private final int changedFlags;

    public ScaffoldLambda(boolean isComplete, String primaryButtonText, String title, Function0 onPrimaryButtonClick,
            Function0 onCloseClick, ComposableContent formContent, ComposableContent checkboxContent, int changedFlags) {
        this.isComplete = isComplete;
        this.primaryButtonText = primaryButtonText;
        this.title = title;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onCloseClick = onCloseClick;
        this.formContent = formContent;
        this.checkboxContent = checkboxContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, or this cast throws
        // ClassCastException. The method returns Unit, as a Function2 returning Object requires.
        PaymentSheetComposablesKt.showScaffold(isComplete, primaryButtonText, title, onPrimaryButtonClick, onCloseClick,
            formContent, checkboxContent, (runtime.Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
