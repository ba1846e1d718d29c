package payments.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming PaymentFlow.stepJ. Each resumption stores the delivered result in input
 * before stepJ runs again.
 */
public final class StepJContinuation extends ContinuationImpl {

    public int state;
    public final PaymentFlow owner;
    public PaymentFlow pendingOwner;
    public Object input;

    public StepJContinuation(PaymentFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption for the state machine
        this.state |= Integer.MIN_VALUE;
        Object $result = PaymentFlow.stepJ(this.owner, this);
        // The suspension marker is passed up unchanged so the caller suspends too. Only a finished
        // value is wrapped in kotlin.Result.
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return ResultBox.box($result);
    }
}
