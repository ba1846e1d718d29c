// The payments library's payment method types under the name methods.PaymentMethodType (those named here).
package methods;

public enum PaymentMethodType {
    Card, SepaDebit
}
