// Stand-in for the payment method selection interactor (replaces forms.MethodSelectionInteractor).
package forms;

public final class MethodSelectionInteractor {
    public MethodSelectionInteractor(app.checkout2.FormItem metadata, Object status, Object currentSelection,
            Object onEdit, Object onRemove, Object onNavigate, Object onAction, Object onFormSelected, Object onFormOpened,
            Object formCallbacks, Object paymentMethods, Object selectedMethod, Object walletClick, Object walletState,
            Object onSelect, Object onUpdate, Object buttonState, boolean notCompleteFlow, Object onMandate,
            Object onPrimary, Object currentScreen, Object onEvent, Object onError, boolean enabled) {
    }
}
