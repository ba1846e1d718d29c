// The payment launcher's PaymentResultCallback under the name launcher.OutcomeCallback: told the launch's outcome
// (an app.checkout2.PaymentResult: completed, canceled or failed).
package launcher;

public interface OutcomeCallback {
    void onOutcome(ui.InternalOutcome outcome);
}
