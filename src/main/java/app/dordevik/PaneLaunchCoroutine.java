/*
 * Coroutine body that checks the session view model's current state for a loaded payload with
 * sheet content. If it finds one, it records a pane-launched analytics event and asks the view
 * model's presenter to present that content. invoke creates a fresh instance bound to the same
 * view model and runs invokeSuspend once; create ignores its scope argument. Both the event and
 * the presentation use SessionViewModel.PANE.
 */
package app.dordevik;

import analytics.DefaultEventTracker;
import analytics.PaneLaunchedEvent;

import app.data.Checks;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function2;

import model.SheetContent;

import kotlin.Unit;

import sheets.SheetPresenter;
import sheets.SheetRequest;

import tasks.TaskScope;

public final class PaneLaunchCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;

    public PaneLaunchCoroutine(SessionViewModel sessionViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaneLaunchCoroutine paneLaunchCoroutine = (PaneLaunchCoroutine) create((TaskScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paneLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PaneLaunchCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        ViewModelFactory factory = SessionViewModel.FACTORY;
        SessionViewModel viewModel = this.viewModel;
        // Reads a single snapshot of the state flow. Nothing happens when valueOrNull yields null
        // or when the payload has no sheet content.
        AccountsPayload payload = (AccountsPayload) ((InlineSignUpViewState) viewModel.stateFlow.getValue()).payload.valueOrNull();
        if (payload != null) {
            SheetContent sheetContent = payload.sheetContent;
            if (sheetContent != null) {
                FinancialConnectionsSessionManifest.Pane pane;
                // The event is tracked before the sheet is presented, and the assignment keeps the
                // same pane value for the present call.
                PaneLaunchedEvent event = new PaneLaunchedEvent(pane = SessionViewModel.PANE);
                ((DefaultEventTracker) viewModel.eventTracker).track(event);
                SheetRequest request = new SheetRequest(sheetContent);
                ((SheetPresenter) viewModel.presenter).present(request, pane);
            }
        }
        return Unit.INSTANCE;
    }
}
