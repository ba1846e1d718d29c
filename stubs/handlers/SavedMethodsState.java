// Stand-in for the saved payment methods' state (replaces handlers.SavedMethodsState).
package handlers;

public final class SavedMethodsState {
    public SavedMethodsState(kotlinx.coroutines.CoroutineScope scope, SavedMethodsCallback callback, flows.MutableValueFlow selection,
            ViewModelCallback selectionCallback, statemapping.MappedFlow processing, boolean completeFlow) {
    }
}
