// Stand-in for the payment sheet's form interactor (replaces forms.FormInteractor).
package forms;

public final class FormInteractor {
    public FormInteractor(String paymentMethodCode) {
    }
}
