/*
 * Stores the sheet's arguments and wraps the form in a flows.StateHolder, with both checkbox flows
 * starting as enabled and unchecked. getD and getK expose these through the abstract r0_2
 * contract, and getK returns that same holder.
 */
package app.autocomplete;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The address sheet's view model: its arguments, the form's state (null until the form is set
 * up), and whether the default-address checkbox is enabled and checked. It is the address
 * element's view model wi.r0_2, whose save MultiStepLambda kind 10 runs.
 */
public class InputAddressViewModel extends r0_2 {
    public final AddressFormState args;
    public final MutableStateFlow formState;
    public final MutableStateFlow checkboxEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow checkboxChecked = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public InputAddressViewModel(AddressFormState args, AddressUiState form) {
        this.args = args;
        this.formState = new flows.StateHolder(form);
    }

    @Override
    public AddressFormState getD() {
        return args;
    }

    /** The form state as the form's set-up posts to it. */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getK() {
        // The same object as formState, so a value posted here is what readers of formState see
        // next.
        return (kotlinx.coroutines.flow.MutableStateFlow) formState;
    }
}
