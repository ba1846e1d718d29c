/*
 * Coroutine body that, when run, wraps SessionViewModel's shared static fetchState in a new
 * FetchRequest and hands it to the view model's tracker. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit. The body never suspends, so all its work finishes
 * inside that one call.
 */
package app.dordevik;

import app.data.Checks;

import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import app.config.AnalyticsTracker;
import app.config.EventTracker;
import app.config.FetchRequest;
import kotlin.jvm.functions.Function2;

public final class FetchRequestCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;

    public FetchRequestCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchRequestCoroutine coroutine = (FetchRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, bound to the same view model and the new
        // continuation.
        return new FetchRequestCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        AnalyticsTracker tracker = this.viewModel.tracker;
        // fetchState is read when the body runs, not when the coroutine is built.
        FetchRequest request = new FetchRequest(SessionViewModel.fetchState);
        ((EventTracker) tracker).track(request);
        return Unit.INSTANCE;
    }
}
