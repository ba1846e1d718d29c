// Stand-in for the payment sheet's form view state (replaces forms.FormViewState): what a payment method form shows and the callbacks it calls.
package forms;

import callbacks.IndexedCallback;
import selection.PaymentSelection;
import sheet.ViewModelAction;
import sheet.ViewModelCallback;

public final class FormViewState {
    public final Object billingConfiguration;
    public final String merchantName;
    public final boolean isCompleteFlow;
    public final String intentId;
    public final String clientSecret;
    public final Object customerState;
    public final PaymentSelection selection;

    public FormViewState(boolean isLink, Object billingConfiguration, String merchantName, boolean showCheckbox,
            boolean isCompleteFlow, boolean isPaymentIntent, String intentId, String clientSecret, String source,
            Object customerState, PaymentSelection selection, IndexedCallback linkCallback,
            ViewModelAction firstAction, Object extra, ViewModelCallback callback, ViewModelAction secondAction,
            ViewModelAction thirdAction) {
        this.billingConfiguration = billingConfiguration;
        this.merchantName = merchantName;
        this.isCompleteFlow = isCompleteFlow;
        this.intentId = intentId;
        this.clientSecret = clientSecret;
        this.customerState = customerState;
        this.selection = selection;
    }
}
