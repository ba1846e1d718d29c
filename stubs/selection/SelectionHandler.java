// The payment method selection's handler as the form content takes it (nothing called on it yet).
package selection;

public interface SelectionHandler {
}
