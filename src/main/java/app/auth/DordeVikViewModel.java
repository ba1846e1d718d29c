package app.auth;

import app.sheet.FinishTrigger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bank-linking sheet's view model: its state, and what closed the sheet.
 */
public class DordeVikViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DordeVikState());
    public FinishTrigger finishedBy;

    /** Closes the sheet from state; trigger says what closed it. */
    public static void closeSheet(DordeVikViewModel viewModel, DordeVikState state, FinishTrigger trigger, boolean fromError, int mask) {
        viewModel.stateFlow.setValue(state);
        viewModel.finishedBy = trigger;
    }
}
