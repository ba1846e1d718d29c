// Stand-in for the saved payment methods' mutator (replaces mutation.PaymentMethodMutator).
package mutation;

public interface PaymentMethodMutator {
}
