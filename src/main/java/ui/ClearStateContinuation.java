/*
 * Coroutine body that finishes a PaymentFlowViewModel with a SucceededResult built from the
 * captured confirmed intent. invoke builds a fresh copy bound to the given continuation through
 * create and runs it once with Unit, so each run has its own state while sharing the captured view
 * model and intent.
 */
package ui;

import app.data.Checks;

import app.network.ConfirmedIntent;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;


import suspending.SuspendLambda;

public final class ClearStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmedIntent $readyForConfirm;
    public final PaymentFlowViewModel this$0;

    public ClearStateContinuation(PaymentFlowViewModel paymentFlowViewModel, ConfirmedIntent confirmedIntent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentFlowViewModel;
        this.$readyForConfirm = confirmedIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateContinuation continuation = (ClearStateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearStateContinuation(this.this$0, this.$readyForConfirm, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Checks.throwOnFailure runs first on the resumed value, so finishWith$default is reached
        // only if it returns.
        Checks.throwOnFailure($result);
        ConfirmedIntent readyForConfirm;
        SucceededResult succeededResult = new SucceededResult(readyForConfirm = this.$readyForConfirm);
        // The same intent goes both inside the result and as the second argument; the third
        // argument stays null.
        PaymentFlowViewModel.finishWith$default(this.this$0, succeededResult, readyForConfirm, null, 4);
        return Unit.INSTANCE;
    }
}
