/*
 * A base fragment for payment flows: it keeps the Dart callback for its whole life and has mutable
 * fields that subclasses fill while a flow runs.
 */
package app.payment;

import androidx.fragment.app.Fragment;

import maps.ResultMap;

import r9.PaymentCallback;

/**
 * A headless fragment that runs one payment flow for Dart and resolves its callback with the
 * result map. pendingRequest and pendingOptions hold the flow's request while it runs; a pending
 * timeout answers instead of the next result.
 */
public class PaymentFragment extends Fragment {
    public final PaymentCallback callback;
    public HostContext hostContext;
    public boolean timeoutPending;
    public Object pendingRequest;
    public Object pendingOptions;

    public PaymentFragment(PaymentCallback callback) {
        this.callback = callback;
    }

    /**
     * Forwards the map to the callback with no guard of its own, so any once-only rule rests with
     * the caller.
     */
    public void resolvePayment(ResultMap result) {
        callback.resolve(result);
    }
}
