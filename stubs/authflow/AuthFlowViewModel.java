// The bank-linking library's native flow view model under the name authflow.AuthFlowViewModel (fh.b_2 is one): the pane it shows, its dialogs (dialogConfig), its analytics; close ends the flow as the user's close (closed: its activity finishes), showError and handlePane open the error and the exit confirmation dialogs.
package authflow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import dialogs.DialogConfig;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthFlowViewModel extends AuthFlowModel implements navigation.Closer {
    public final MutableStateFlow<Pane> pane = StateFlowKt.MutableStateFlow(Pane.CONSENT);
    public final MutableStateFlow<DialogConfig> dialogConfig = dialogState;
    public final analytics.EventTracker eventTracker = new analytics.DefaultEventTracker();
    public final MutableStateFlow<Boolean> closed = StateFlowKt.MutableStateFlow(false);

    public AuthFlowViewModel(auth.flow.FlowState initial) {
        super(initial);
    }

    @Override
    public void close() {
        closed.setValue(true);
    }

    /** The error dialog, with error. */
    public void showError(Throwable error) {
        dialogConfig.setValue(DialogConfig.copy(dialogConfig.getValue(), false, true, false, false, error, 29));
    }

    /** The exit confirmation dialog (mask: bit 0 no pane given, bit 1 no reason). */
    public static void handlePane$default(AuthFlowViewModel viewModel, Pane pane, String reason, int mask) {
        viewModel.dialogConfig.setValue(DialogConfig.copy(viewModel.dialogConfig.getValue(), false, true, false, false, null, 61));
    }
}
