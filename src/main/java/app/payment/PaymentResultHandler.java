/*
 * Turns a PaymentResult into one resolvePayment call on the owning fragment. A pending timeout
 * takes precedence and is cleared. Cancellation and failure become error maps tagged with
 * PaymentErrorCode values. Completion resolves with an empty map, then detaches the item card and
 * clears the pending request and options.
 */
package app.payment;

import app.data.ErrorFactory;

import app.checkout.support.ItemCard;

import app.checkout2.PaymentResult;
import app.checkout2.PaymentResultCanceled;
import app.checkout2.PaymentResultCompleted;
import app.checkout2.PaymentResultFailed;

import errors.PaymentErrorCode;

import maps.ResultMap;

import ui.ComposeHelpers;

public final class PaymentResultHandler {
    public final PaymentFragment owner;

    public PaymentResultHandler(PaymentFragment fragment) {
        this.owner = fragment;
    }

    public final void onPaymentResult(PaymentResult paymentResult) {
        PaymentFragment fragment = this.owner;
        ComposeHelpers.checkNotNullParam("this$0", fragment);
        ComposeHelpers.checkNotNullParam("paymentResult", paymentResult);
        ResultMap result;
        // This is checked first, so once timeoutPending is set even a completed result is reported
        // as a timeout. Resetting the flag limits that to one result.
        if (fragment.timeoutPending) {
            fragment.timeoutPending = false;
            result = ErrorFactory.createError(PaymentErrorCode.Timeout.toString(), "The payment has timed out");
        } else if (paymentResult instanceof PaymentResultCanceled) {
            result = ErrorFactory.createError(PaymentErrorCode.Canceled.toString(), "The payment flow has been canceled");
        } else if (paymentResult instanceof PaymentResultFailed) {
            result = ErrorFactory.createErrorFromCause(PaymentErrorCode.Failed.toString(), ((PaymentResultFailed) paymentResult).error);
        } else if (paymentResult instanceof PaymentResultCompleted) {
            fragment.resolvePayment(new ResultMap());
            ItemCard.detach(fragment, fragment.hostContext);
            fragment.pendingRequest = null;
            fragment.pendingOptions = null;
            return;
        } else {
            // Any other result type resolves nothing.
            return;
        }
        fragment.resolvePayment(result);
    }
}
