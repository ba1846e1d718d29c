/*
 * Resumption state for PaymentFlowViewModel.awaitResult. It keeps the label and resumed value,
 * re-enters awaitResult with itself, and passes the suspension marker straight through; any other
 * result is wrapped in a ReplyResult.
 */
package ui;

import continuations.Continuation;

import core.ReplyResult;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value the coroutine last resumed with, stored before awaitResult is re-entered.
     */
    public Object result;
    public final PaymentFlowViewModel this$0;

    public ViewModelContinuation(PaymentFlowViewModel paymentFlowViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentFlowViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object awaitResult = PaymentFlowViewModel.awaitResult(this.this$0, null, null, this);
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (awaitResult == obj2) {
            return obj2;
        }
        return new ReplyResult(awaitResult);
    }
}
