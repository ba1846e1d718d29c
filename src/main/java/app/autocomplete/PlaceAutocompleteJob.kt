/*
 * Builds a request from the current form fields, sends it to the repository, then opens the
 * autocomplete route for its country.
 */
package app.autocomplete

import app.checkout2.AddressDetails
import app.flow5.FlowKeys

internal suspend fun placeAutocompleteJob(viewModel: AutocompleteViewModel) {
    // Null when state or connection is absent; each missing field becomes null.
    val info = viewModel.uiState.value
        ?.connection
        ?.value
        ?.let { form ->
            ChannelRequest(
                form[FlowKeys.Name]?.text,
                AddressDetails(
                    form[FlowKeys.City]?.text,
                    form[FlowKeys.Country]?.text,
                    form[FlowKeys.Line1]?.text,
                    form[FlowKeys.Line2]?.text,
                    form[FlowKeys.PostalCode]?.text,
                    form[FlowKeys.State]?.text,
                ),
                form[FlowKeys.Email]?.text,
            )
        }

    info?.let { viewModel.repository.send(it) }
    // Navigation needs a non-null country, such as US giving route Autocomplete?country=US.
    info?.address?.country
        ?.let { country ->
            viewModel.navigator.navController?.navigate("Autocomplete?country=$country")
        }
}
