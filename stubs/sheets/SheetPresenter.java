// The bank-linking library's bottom sheet presenter (sheets.SheetPresenter): shown holds the sheet requested and the pane it is over.
package sheets;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class SheetPresenter {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object[]> shown = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void present(SheetRequest request, Pane pane) {
        shown.setValue(new Object[] {request, pane});
    }
}
