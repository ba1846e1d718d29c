// Stand-in for the saved payment methods' state (replaces handlers.SavedMethodsState).
package handlers;

public final class SavedMethodsState {
    public SavedMethodsState(coroutines.ScopeHandle scope, SavedMethodsCallback callback, flows.MutableValueFlow selection,
            ViewModelCallback selectionCallback, statemapping.MappedFlow processing, boolean completeFlow) {
    }
}
