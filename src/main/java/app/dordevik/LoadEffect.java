/*
 * Coroutine body that, when given a UrlSource, dispatches its url string to the ActionStore and
 * then, for any source, sends ActionHandler.Variant0 to SessionViewModel.handleAction. create
 * copies the three captured values into a new instance bound to the given continuation, and invoke
 * builds such an instance and runs its body straight away.
 */
package app.dordevik;

import app.data.Checks;
import app.data.LoadSource;
import app.lambdas.ActionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Opens the URL of a URL source, if any, and then resets the view model state. */
public final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadSource $clientSecret;
    public final ActionStore $return;
    public final SessionViewModel $onStepChange;

    public LoadEffect(LoadSource loadSource, ActionStore actionStore, SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$clientSecret = loadSource;
        this.$return = actionStore;
        this.$onStepChange = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionStore actionStore = this.$return;
        SessionViewModel sessionViewModel = this.$onStepChange;
        return new LoadEffect(this.$clientSecret, actionStore, sessionViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        LoadSource loadSource = this.$clientSecret;
        // Sources of any other type skip the dispatch, but the step below still runs.
        if (loadSource instanceof UrlSource) {
            String url = ((UrlSource) loadSource).url;
            this.$return.dispatch(url);
        }
        // The body has no suspension point, so it finishes in one call and returns Unit rather
        // than suspending.
        this.$onStepChange.handleAction(ActionHandler.Variant0);
        return Unit.INSTANCE;
    }
}
