/*
 * Suspend lambda that snaps the controller's anchored state to Closed. invoke creates a fresh copy
 * bound to the given completion and runs its body at once; the body checks the resumed result
 * first.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that closes the payment sheet: moves the controller's anchored state to Closed.
 */
public final class SheetCloseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;

    public SheetCloseLambda(SheetController controller, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // A new instance per start keeps each run's continuation separate.
        return new SheetCloseLambda(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCloseLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so a failure never reaches snapTo.
        ResultKt.throwOnFailure(result);
        controller.anchoredState.snapTo(SheetState.Closed);
        return Unit.INSTANCE;
    }
}
