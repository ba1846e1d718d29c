// Stand-in for the customer state holder (replaces handlers.CustomerStateHolder): saved methods and the selected one.
package handlers;

public final class CustomerStateHolder {
    public final statemapping.MappedFlow paymentMethods;
    public final flows.MutableValueFlow selectedMethod;

    public CustomerStateHolder(statemapping.MappedFlow paymentMethods, flows.MutableValueFlow selectedMethod) {
        this.paymentMethods = paymentMethods;
        this.selectedMethod = selectedMethod;
    }
}
