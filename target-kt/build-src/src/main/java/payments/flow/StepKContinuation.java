package payments.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming PaymentFlow.stepK. Each resumption stores the delivered result in input
 * before stepK runs again.
 */
public final class StepKContinuation extends ContinuationImpl {

    public int state;
    public final PaymentFlow owner;
    public PaymentFlow pendingOwner;
    public Object input;

    public StepKContinuation(PaymentFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption for the state machine
        this.state |= Integer.MIN_VALUE;
        Object $result = PaymentFlow.stepK(this.owner, this);
        // The suspension marker is passed up unchanged so the caller suspends too. Only a finished
        // value is wrapped in kotlin.Result.
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return ResultBox.box($result);
    }
}
