/*
 * Turns an authentication flow's outcome into the view model's finished result, running once
 * inside the view model's scope. create copies the captured view model and flow result into a
 * fresh instance. invoke builds that instance and runs its body straight away with Unit.
 * invokeSuspend never suspends: it rethrows a failure it was resumed with, then calls
 * finishWith$default exactly once, in the branch matching result.outcome.
 */
package ui;

import app.data.Checks;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import flow.UnvalidatedFlowResult;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * Coroutine body that finishes the view model by how an authentication flow ended: succeeded with
 * its intent, canceled, or failed with its error.
 */
public final class FlowResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnvalidatedFlowResult $result;
    public final PaymentFlowViewModel this$0;

    public FlowResultContinuation(PaymentFlowViewModel paymentFlowViewModel, UnvalidatedFlowResult result, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentFlowViewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowResultContinuation continuation = (FlowResultContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FlowResultContinuation(this.this$0, this.$result, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown here, before any result can be finished.
        Checks.throwOnFailure($result);
        UnvalidatedFlowResult result = this.$result;
        switch (result.outcome) {
            case UnvalidatedFlowResult.SUCCEEDED:
                // Only this branch forwards the intent: mask 4 defaults just the extras, while the
                // other two branches pass 6, which is 2|4, so both intent and extras are left out.
                PaymentFlowViewModel.finishWith$default(this.this$0, new SucceededResult(result.intent), result.intent, null, 4);
                break;
            case UnvalidatedFlowResult.CANCELED:
                PaymentFlowViewModel.finishWith$default(this.this$0, CanceledResult.INSTANCE, null, null, 6);
                break;
            default:
                // Any outcome other than SUCCEEDED or CANCELED is treated as a failure carrying
                // result.exception.
                PaymentFlowViewModel.finishWith$default(this.this$0, new FailedResult(result.exception), null, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
