// Stand-in for the saved payment methods' handler (replaces handlers.SavedMethodsHandler): its mutator.
package handlers;

public final class SavedMethodsHandler {
    public final mutation.PaymentMethodMutator mutator;

    public SavedMethodsHandler(mutation.PaymentMethodMutator mutator) {
        this.mutator = mutator;
    }
}
