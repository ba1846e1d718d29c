package payments.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming stepF on owner.
 */
public final class StepFContinuation extends ContinuationImpl {
    public Object input;
    public int state;
    public final PaymentFlow owner;

    public StepFContinuation(PaymentFlow paymentFlow, Continuation continuation) {
        super(continuation);
        this.owner = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption for the state machine
        this.state |= Integer.MIN_VALUE;
        // Unlike stepJ and stepK, whatever stepF returns, including the suspension marker, goes
        // back unwrapped.
        return this.owner.stepF(this);
    }
}
