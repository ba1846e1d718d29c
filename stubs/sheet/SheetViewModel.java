// Stand-in for the payment sheet's view model (replaces sheet.SheetViewModel): the flows and handlers the sheet's screens are built from.
package sheet;

public abstract class SheetViewModel extends androidx.lifecycle.ViewModel {
    public handlers.SavedMethodsHandler savedMethods;
    public flows.MutableValueFlow selection;
    public flows.MutableValueFlow statusFlow;
    public boolean completeFlow;
    public reporting.EventReporter reporter;
    public screens.Navigator navigator;
    public handlers.WalletHandler walletHandler;
    public events.EventSource eventSource;

    /** Whether a payment is being processed. */
    public abstract flows.ValueFlow processingFlow();

    /** The primary button's state. */
    public abstract flows.ValueFlow buttonStateFlow();
}
