// The payments SDK's saved payment method as a row shows it: its id and its label.
package paymentsheet;

public class SavedPaymentMethod {
    public final String id;
    public final String label;

    public SavedPaymentMethod(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
