package app.autocomplete

import app.checkout2.AddressDetails
import app.flow5.FieldIdentifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The address element's view model (wi.r0_2) as placeAutocompleteJob takes it: its UI state (null
 * until the form is set up), the repository the filled form is sent to, and its navigator.
 */
class AutocompleteViewModel(val repository: AddressRepository) : wi.r0_2() {
    val uiState = MutableStateFlow<FormUiState?>(null)
    val navigator: wi.h_2 get() = e
}

/** The form's fields as entered, by key (null while there are none). */
class FormUiState(val connection: StateFlow<Map<FieldIdentifier, FormFieldEntry>?>)

class FormFieldEntry(val text: String?)

/** The name, address and email the form sends. */
class ChannelRequest(val name: String?, val address: AddressDetails, val email: String?)

/** Keeps the last form sent, for whoever collects it. */
class AddressRepository {
    val sent = MutableStateFlow<ChannelRequest?>(null)

    fun send(request: ChannelRequest) {
        sent.value = request
    }
}
