// Stand-in for the payment sheet's form interactor (replaces forms.FormInteractor): the form's payment method type.
package forms;

public final class FormInteractor {
    public final String paymentMethodCode;

    public FormInteractor(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
