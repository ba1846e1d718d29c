/*
 * Index 0 turns a PaymentResult into an outcome for an OutcomeCallback held inside an
 * ActionDispatcher. Other indices launch a FlowResultContinuation for the view model. Both
 * branches also act as FunctionAdapters: getFunctionDelegate describes the wrapped method as a
 * MethodReference, and equals and hashCode are defined through that reference rather than object
 * identity.
 */
package ui;

import activity.ResultCallback;

import app.data.BuildersKt;

import kotlin.Function;

import flow.UnvalidatedFlowResult;

import functionref.FunctionAdapter;
import functionref.MethodReference;

import launcher.OutcomeCallback;

/**
 * Forwards a result either to a payment outcome callback (index 0) or to the view model's flow
 * result handler (any other index).
 */
public final class ResultDispatcher implements ResultCallback, FunctionAdapter {
    /**
     * For index 0, an ActionDispatcher whose own delegate is the OutcomeCallback; for any other
     * index, the PaymentFlowViewModel.
     */
    public final Object delegate;
    public final int index;

    public ResultDispatcher(int index, Object delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object result) {
        int i = this.index;
        Object target = this.delegate;
        switch (i) {
            case 0:
                {
                    PaymentResult paymentResult = (PaymentResult) result;
                    ComposeHelpers.checkNotNullParam("p0", paymentResult);
                    OutcomeCallback outcomeCallback = (OutcomeCallback) ((ActionDispatcher) target).delegate;
                    ComposeHelpers.checkNotNullParam("$this_toInternalResultCallback", outcomeCallback);
                    InternalOutcome outcome;
                    // SucceededResult maps to OutcomeCompleted and CanceledResult to
                    // OutcomeCanceled. FailedResult sends an OutcomeFailed carrying its error and
                    // returns early. Any other PaymentResult subtype is dropped without calling
                    // the callback.
                    if (paymentResult instanceof SucceededResult) {
                        outcome = OutcomeCompleted.INSTANCE;
                    } else {
                        if (paymentResult instanceof FailedResult) {
                            outcomeCallback.onOutcome(new OutcomeFailed(((FailedResult) paymentResult).error));
                            return;
                        }
                        if (!(paymentResult instanceof CanceledResult)) {
                            return;
                        }
                        outcome = OutcomeCanceled.INSTANCE;
                    }
                    outcomeCallback.onOutcome(outcome);
                    return;
                }
            default:
                {
                    UnvalidatedFlowResult flowResult = (UnvalidatedFlowResult) result;
                    // A null flow result is rejected here, before any coroutine is launched.
                    ComposeHelpers.checkNotNullParam("p0", flowResult);
                    PaymentFlowViewModel viewModel = (PaymentFlowViewModel) target;
                    viewModel.getClass();
                    BuildersKt.launch(com.bumptech.glide.d_2.u(viewModel), null, null,
                            new FlowResultContinuation(viewModel, flowResult, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        int i = this.index;
        Object target = this.delegate;
        // Index 0 names onPaymentResult on the ActionDispatcher; any other index names
        // onPaymentFlowResult on the view model.
        switch (i) {
            case 0:
                return new MethodReference(1, (ActionDispatcher) target, ActionDispatcher.class, "onPaymentResult",
                        "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/InternalPaymentResult;)V", 0);
            default:
                return new MethodReference(1, (PaymentFlowViewModel) target, PaymentFlowViewModel.class, "onPaymentFlowResult",
                        "onPaymentFlowResult$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult$Unvalidated;)V",
                        0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.index;
        boolean equal = false;
        // Both branches make the same test. Equality needs other to be both a ResultCallback and a
        // FunctionAdapter with an equal function delegate under ComposeHelpers.areEqual; anything
        // else, null included, gives false.
        switch (i) {
            case 0:
                return other instanceof ResultCallback && other instanceof FunctionAdapter
                        ? ComposeHelpers.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                        : equal;
            default:
                return other instanceof ResultCallback && other instanceof FunctionAdapter
                        ? ComposeHelpers.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                        : equal;
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from referenceHash of the same kind of MethodReference that equals
        // compares, built afresh on each call.
        switch (this.index) {
            case 0:
                return ((MethodReference) getFunctionDelegate()).referenceHash();
            default:
                return ((MethodReference) getFunctionDelegate()).referenceHash();
        }
    }
}
