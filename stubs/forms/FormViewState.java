// Stand-in for the payment sheet's form view state (replaces forms.FormViewState): what a payment method form shows and the callbacks it calls.
package forms;

import callbacks.IndexedCallback;
import selection.PaymentSelection;
import sheet.ViewModelAction;
import sheet.ViewModelCallback;

public final class FormViewState {
    public final boolean isLink;
    public final Object billingConfiguration;
    public final String merchantName;
    public final boolean showCheckbox;
    public final boolean isCompleteFlow;
    public final boolean isPaymentIntent;
    public final String intentId;
    public final String clientSecret;
    public final String source;
    public final Object customerState;
    public final PaymentSelection selection;
    public final IndexedCallback linkCallback;
    public final ViewModelAction firstAction;
    public final Object extra;
    public final ViewModelCallback callback;
    public final ViewModelAction secondAction;
    public final ViewModelAction thirdAction;

    public FormViewState(boolean isLink, Object billingConfiguration, String merchantName, boolean showCheckbox,
            boolean isCompleteFlow, boolean isPaymentIntent, String intentId, String clientSecret, String source,
            Object customerState, PaymentSelection selection, IndexedCallback linkCallback,
            ViewModelAction firstAction, Object extra, ViewModelCallback callback, ViewModelAction secondAction,
            ViewModelAction thirdAction) {
        this.isLink = isLink;
        this.billingConfiguration = billingConfiguration;
        this.merchantName = merchantName;
        this.showCheckbox = showCheckbox;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentIntent = isPaymentIntent;
        this.intentId = intentId;
        this.clientSecret = clientSecret;
        this.source = source;
        this.customerState = customerState;
        this.selection = selection;
        this.linkCallback = linkCallback;
        this.firstAction = firstAction;
        this.extra = extra;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
