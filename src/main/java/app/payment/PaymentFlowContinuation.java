/*
 * Holds the suspended state of PaymentFlow.await: the result, the label and a saved flow. When
 * resumed, it stores the result, sets the label's sign bit and calls await again with itself.
 */
package app.payment;

import async.Resumable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentFlowContinuation extends ContinuationImpl {
    public PaymentFlow savedFlow;
    public final PaymentFlow flow;
    public Object result;
    public int label;

    public PaymentFlowContinuation(PaymentFlow paymentFlow, Resumable continuation) {
        super(continuation);
        this.flow = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.await(null, false, this);
    }
}
