// The restart lambda of the saved card edit screen's remove row.
package actionrow;

public final class BorderWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final boolean isRemoving;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changedFlags;

    public BorderWrapper(boolean enabled, boolean isRemoving, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.enabled = enabled;
        this.isRemoving = isRemoving;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.checkout.support.PaymentSheetComposablesKt.showActionRow(enabled, isRemoving, onClick, (runtime.Composer) composer,
            changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
