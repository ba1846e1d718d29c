/*
 * One type serves two roles, chosen by the constructor: a click that carries its done action and
 * screen, or a collector that feeds a ScreenViewModel's flows back into that view model.
 */
package app.checkout2;

import checkout.sheet.ScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The primary button's click for one screen: the done action with the screen it was made for
 * (kind 4, made by ScreenStateCollector). As a collector of a ScreenViewModel's flows: kind 2 makes
 * each store update the screen's state, kind 3 keeps each event for the screen.
 */
public final class StateAction implements FlowCollector<Object> {
    public final ViewModelAction onDone;
    public final int kind;
    public final ScreenState screenState;

    public StateAction(ViewModelAction onDone, int kind, ScreenState screenState) {
        this.onDone = onDone;
        this.kind = kind;
        this.screenState = screenState;
        this.viewModel = null;
    }

    public final ScreenViewModel viewModel;

    public StateAction(ScreenViewModel viewModel, int kind) {
        this.onDone = null;
        this.kind = kind;
        this.screenState = null;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (kind == 2) {
            viewModel.state.setValue(value);
        } else {
            viewModel.pendingEvents.add(value);
        }
        // Returns Unit directly, so emit never suspends.
        return Unit.INSTANCE;
    }
}
