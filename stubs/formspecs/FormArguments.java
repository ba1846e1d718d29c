// The payment sheet's form arguments (app.forms.FormArguments) under the name formspecs.FormArguments.
package formspecs;

public final class FormArguments extends app.forms.FormArguments {
    public FormArguments(String paymentMethodCode) {
        super(paymentMethodCode);
    }
}
