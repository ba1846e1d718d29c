// Stand-in for the saved payment methods' interactor (replaces handlers.MethodsInteractor).
package handlers;

public final class MethodsInteractor {
    public final app.checkout2.FormItem metadata;

    public MethodsInteractor(reporting.EventReporter reporter, app.checkout2.FormItem metadata, ViewModelAction action,
            ViewModelCallback callback, mutation.PaymentMethodMutator mutator, adapters.StateCallback stateCallback) {
        this.metadata = metadata;
    }

    /** Whether the payment method type is one the sheet supports. */
    public boolean isSupported(String code) {
        return metadata.supportedPaymentMethodTypes().contains(code);
    }
}
