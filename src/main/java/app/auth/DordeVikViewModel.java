package app.auth;

import app.sheet.FinishTrigger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bank-linking sheet's view model: its state.
 */
public class DordeVikViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DordeVikState());

    /** Closes the sheet from state: sets the state; trigger (what closed it) is not kept. */
    public static void closeSheet(DordeVikViewModel viewModel, DordeVikState state, FinishTrigger trigger, boolean fromError, int mask) {
        viewModel.stateFlow.setValue(state);
    }
}
