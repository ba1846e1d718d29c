/*
 * Coroutine body that finishes a PaymentFlowViewModel with a FailedResult wrapping the captured
 * error, passing the captured extras map along. invoke creates a fresh copy for the given
 * continuation through create and runs it once with Unit.
 */
package ui;

import app.data.Checks;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;


import java.util.Map;

import suspending.SuspendLambda;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable $error;
    public final Map $extras;
    public final PaymentFlowViewModel this$0;

    public ErrorHandlingContinuation(PaymentFlowViewModel paymentFlowViewModel, Throwable th, Map map, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentFlowViewModel;
        this.$error = th;
        this.$extras = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlingContinuation continuation = (ErrorHandlingContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ErrorHandlingContinuation(this.this$0, this.$error, this.$extras, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Checks.throwOnFailure runs first on the resumed value, so finishWith$default is reached
        // only if it returns.
        Checks.throwOnFailure($result);
        FailedResult failedResult = new FailedResult(this.$error);
        Map extras = this.$extras;
        // Unlike the success path, the second argument is null and the extras go in the third.
        PaymentFlowViewModel.finishWith$default(this.this$0, failedResult, null, extras, 2);
        return Unit.INSTANCE;
    }
}
