/*
 * Coroutine body that walks the entries held in a state holder and completes the transition of
 * each one that is neither on the navigator's back stack nor in a skip list. It has no suspension
 * points, so one invokeSuspend call does all the work and returns Unit.
 */
package app.bridge;

import app.data.Checks;

import runtime.StateHolder;

import java.util.List;
import java.util.Set;

import app.dordevik.state.NavBackStackEntry;

import continuations.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import kotlin.Unit;
import snapshots.ObservableList;

public final class DialogSyncJob extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final StateHolder sheetsFlow;
    public final DialogNavigator navigator;
    /**
     * Entries in this list keep their transition pending even after leaving the back stack.
     */
    public final ObservableList skipSheets;

    public DialogSyncJob(final StateHolder sheetsFlow, final DialogNavigator navigator, final ObservableList skipSheets, final Continuation continuation) {
        super(2, continuation);
        this.sheetsFlow = sheetsFlow;
        this.navigator = navigator;
        this.skipSheets = skipSheets;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once;
        // the scope argument is not kept.
        return ((DialogSyncJob)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DialogSyncJob(this.sheetsFlow, this.navigator, this.skipSheets, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Checks.throwOnFailure(o);
        // Entries no longer on the back stack and not skipped finish their transition.
        for (final NavBackStackEntry value : (Set<NavBackStackEntry>) this.sheetsFlow.getValue()) {
            // Both lists are read again for every entry, so the check uses their current contents
            // rather than a copy taken before the loop.
            if (!((List) this.navigator.getState().backStack.getValue()).contains(value) && !skipSheets.contains(value)) {
                this.navigator.getState().completeTransition(value);
            }
        }
        return Unit.INSTANCE;
    }
}
