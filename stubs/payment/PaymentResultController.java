// The payment launcher's result controller: the request code its results come under.
package payment;

public final class PaymentResultController {
    public static final int requestCode = 50000;
}
