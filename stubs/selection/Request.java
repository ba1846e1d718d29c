// The payment sheet's selection under the name selection.Request: what it confirms the intent with (toParams).
package selection;

public abstract class Request {
    public abstract confirmation.ConfirmParams toParams(Object intent, Boolean attachToCustomer);
}
