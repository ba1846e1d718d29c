// The payments library's PaymentFlowResult.Unvalidated under the name flow.UnvalidatedFlowResult: how a payment's
// authentication flow ended (outcome), with the intent it ran for or the error it failed with.
package flow;

public final class UnvalidatedFlowResult {
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;
    public static final int CANCELED = 3;

    public final int outcome;
    public final app.network.ConfirmedIntent intent;
    public final Throwable exception;

    public UnvalidatedFlowResult(int outcome, app.network.ConfirmedIntent intent, Throwable exception) {
        this.outcome = outcome;
        this.intent = intent;
        this.exception = exception;
    }
}
