// Compose runtime's Composer.Empty under the name the payment sheet's styles use.
package shared;

public final class SharedSupport {
    public static final markers.SlotMarker EMPTY_SLOT = (markers.SlotMarker) runtime.GroupComposerImpl.EMPTY;

    /** The form interactor of one payment method type on the payment sheet. */
    public static forms.FormInteractor createFormInteractor(String paymentMethodCode, sheet.SheetViewModel viewModel,
            app.checkout2.FormItem metadata, handlers.CustomerStateHolder customerState) {
        return new forms.FormInteractor(paymentMethodCode);
    }
}
