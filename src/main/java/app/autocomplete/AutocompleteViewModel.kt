/*
 * Adds typed views of the inherited form state and navigator to the address view model. It also
 * adds a repository that keeps the last ChannelRequest in memory, and each send replaces the one
 * before.
 */
package app.autocomplete

import app.checkout2.AddressDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The address sheet's view model as placeAutocompleteJob takes it: its form's state as uiState, the
 * repository the filled form is sent to, and its navigator (wi.r0_2's).
 */
class AutocompleteViewModel(args: AddressFormState, form: AddressUiState, val repository: AddressRepository) :
    InputAddressViewModel(args, form) {
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AddressUiState?> get() = formState as StateFlow<AddressUiState?>
    val navigator: wi.h_2 get() = e
}

/** The name, address and email the form sends. */
class ChannelRequest(val name: String?, val address: AddressDetails, val email: String?)

/** Keeps the last form sent, for whoever collects it. */
class AddressRepository {
    /**
     * Null until the first send; as a StateFlow it holds only the most recent request, so
     * collectors see the newest form.
     */
    val sent = MutableStateFlow<ChannelRequest?>(null)

    fun send(request: ChannelRequest) {
        sent.value = request
    }
}
