// Stand-in for the payment method selection interactor (replaces forms.MethodSelectionInteractor): the metadata and flows
// the selection screen reads, and its callbacks.
package forms;

public final class MethodSelectionInteractor {
    public final app.checkout2.FormItem metadata;
    public final Object[] callbacksAndFlows;
    public final boolean enabled;

    public MethodSelectionInteractor(app.checkout2.FormItem metadata, Object status, Object currentSelection,
            Object onEdit, Object onRemove, Object onNavigate, Object onAction, Object onFormSelected, Object onFormOpened,
            Object formCallbacks, Object paymentMethods, Object selectedMethod, Object walletClick, Object walletState,
            Object onSelect, Object onUpdate, Object buttonState, boolean notCompleteFlow, Object onMandate,
            Object onPrimary, Object currentScreen, Object onEvent, Object onError, boolean enabled) {
        this.metadata = metadata;
        this.callbacksAndFlows = new Object[]{status, currentSelection, onEdit, onRemove, onNavigate, onAction,
            onFormSelected, onFormOpened, formCallbacks, paymentMethods, selectedMethod, walletClick, walletState, onSelect,
            onUpdate, buttonState, notCompleteFlow, onMandate, onPrimary, currentScreen, onEvent, onError};
        this.enabled = enabled;
    }
}
