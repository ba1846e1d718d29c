// The payment sheet's form arguments under the name their callers use: the payment method the form is for.
package app.forms;

public class FormArguments {
    public final String paymentMethodCode;

    public FormArguments(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
