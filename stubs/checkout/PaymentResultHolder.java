// The payment sheet's wallet confirmation holder (checkout.PaymentResultHolder): its saved state, its status events, the selection and how often it refreshed.
package checkout;

public class PaymentResultHolder {
    public final androidx.lifecycle.SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
    public final EventSink statusEvents = new EventSink();
    public selection.Request selection;
    public int refreshes;

    public void select(selection.Request selection) {
        this.selection = selection;
    }

    public void refresh() {
        refreshes++;
    }
}
