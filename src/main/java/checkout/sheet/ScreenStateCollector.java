/*
 * Coroutine body that publishes the current screen state to the sheet view model's sinks once per
 * run. invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on it. invokeSuspend reads both state holders and reports any error message. It
 * then pushes a CheckoutViewModelState built from the button label and the enabled and loading
 * flags, and finally sets the header. The body has no suspension point, so each run completes in a
 * single call.
 */
package checkout.sheet;

import app.data.Checks;

import app.channel.CheckoutViewModelState;

import kotlin.Unit;

import fm.Continuation;


import hf.UiMessage;

import hm.ContinuationImpl;

import j1.StateHolder;

import kotlin.jvm.functions.Function2;

import ui.ComposeHelpers;

import app.checkout2.StateAction;
import app.checkout2.ViewModelAction;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateCollector extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final SheetViewModel viewModel;
    public final ViewModelState navigator;
    public final StateHolder screenState;
    public final StateHolder enabledState;

    public ScreenStateCollector(SheetViewModel sheetViewModel, ViewModelState viewModelState, StateHolder screenState, StateHolder enabledState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sheetViewModel;
        this.navigator = viewModelState;
        this.screenState = screenState;
        this.enabledState = enabledState;
    }

    /**
     * The scope argument is used only as the receiver passed to create; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenStateCollector screenStateCollector = (ScreenStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenStateCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * The copy shares the same view model, navigator and state holders, and only the continuation
     * differs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenStateCollector(this.viewModel, this.navigator, this.screenState, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        StateHolder state = this.screenState;
        ScreenState screenState = (ScreenState) state.getValue();
        // The button is enabled only if the enabled holder is true and the screen is not
        // processing. Example: holder true and isProcessing true gives false.
        boolean enabled = (Boolean) this.enabledState.getValue() && !((ScreenState) state.getValue()).isProcessing();
        ViewModelAction onDone = new ViewModelAction(4, this.navigator);
        SheetViewModel sheetViewModel = this.viewModel;
        ComposeHelpers.checkNotNullParam("<this>", sheetViewModel);
        ComposeHelpers.checkNotNullParam("screenState", screenState);
        UiMessage errorMessage = screenState.errorMessage();
        // A null error message sends nothing to messageSink.
        if (errorMessage != null) {
            sheetViewModel.messageSink.invoke(errorMessage);
        }
        // Loading is shown for a LoadingState, or whenever keepLoading is set on the view model,
        // even if the state is not a LoadingState.
        boolean loading = screenState instanceof LoadingState || sheetViewModel.keepLoading;
        UiMessage buttonLabel = screenState.buttonLabel();
        // The action binds onDone to the state read at the start of this run, not to later values.
        StateAction stateAction = new StateAction(onDone, 4, screenState);
        CheckoutViewModelState checkoutViewModelState = new CheckoutViewModelState(buttonLabel, sheetViewModel, stateAction, enabled, loading);
        // The button state reaches sheetStateSink before the header update below.
        sheetViewModel.sheetStateSink.invoke(checkoutViewModelState);
        UiMessage headerMessage = screenState.headerMessage();
        // The header is always published with false as its second argument.
        Boolean hidden = Boolean.FALSE;
        sheetViewModel.headerSink.invoke(headerMessage, hidden);
        return Unit.INSTANCE;
    }
}
