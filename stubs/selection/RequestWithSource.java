// The payment sheet's selection of a saved payment method with where it came from (selection.RequestWithSource).
package selection;

public final class RequestWithSource extends Request {
    public final methods.PaymentMethod paymentMethod;
    public final RequestKind kind;

    /** mask: the Kotlin default arguments left out (none read here). */
    public RequestWithSource(methods.PaymentMethod paymentMethod, RequestKind kind, int mask) {
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public confirmation.ConfirmParams toParams(Object intent, Boolean attachToCustomer) {
        return new confirmation.ConfirmParams(intent, paymentMethod, attachToCustomer);
    }
}
