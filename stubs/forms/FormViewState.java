// Stand-in for the payment sheet's form view state (replaces forms.FormViewState): what a payment method form is built with (none read back here).
package forms;

import callbacks.IndexedCallback;
import selection.PaymentSelection;
import sheet.ViewModelAction;
import sheet.ViewModelCallback;

public final class FormViewState {
    public FormViewState(boolean isLink, Object billingConfiguration, String merchantName, boolean showCheckbox,
            boolean isCompleteFlow, boolean isPaymentIntent, String intentId, String clientSecret, String source,
            Object customerState, PaymentSelection selection, IndexedCallback linkCallback,
            ViewModelAction firstAction, Object extra, ViewModelCallback callback, ViewModelAction secondAction,
            ViewModelAction thirdAction) {
    }
}
