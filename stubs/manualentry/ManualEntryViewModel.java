// The bank-linking library's institution picker (its manual entry button) view model (manualentry.ManualEntryViewModel): dispatcher navigates from its pane, SCREEN_TAG.
package manualentry;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ManualEntryViewModel extends androidx.lifecycle.r1_2 {
    public static final Pane SCREEN_TAG = Pane.INSTITUTION_PICKER;
    public final ah.d0_2 dispatcher;

    public ManualEntryViewModel(ah.d0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
