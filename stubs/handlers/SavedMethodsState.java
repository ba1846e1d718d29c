// Stand-in for the saved payment methods' state (replaces handlers.SavedMethodsState): the flows and callbacks it is made of.
package handlers;

public final class SavedMethodsState {
    public final coroutines.ScopeHandle scope;
    public final SavedMethodsCallback callback;
    public final flows.MutableValueFlow selection;
    public final statemapping.MappedFlow processing;
    public final boolean completeFlow;

    public SavedMethodsState(coroutines.ScopeHandle scope, SavedMethodsCallback callback, flows.MutableValueFlow selection,
            ViewModelCallback selectionCallback, statemapping.MappedFlow processing, boolean completeFlow) {
        this.scope = scope;
        this.callback = callback;
        this.selection = selection;
        this.processing = processing;
        this.completeFlow = completeFlow;
    }
}
