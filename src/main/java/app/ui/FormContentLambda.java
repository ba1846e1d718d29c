package app.ui;

import app.autocomplete.AddressUiState;
import app.autocomplete.InputAddressViewModel;
import composeglue.ComposeGlue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.BaseModifier;
import runtime.GroupComposer;

/**
 * The address form's fields: a text field per field, tagged with its identifier, that takes typing;
 * a required field emptied shows its error; the phone field is the phone number section (country
 * dropdown and number). Line 1 of an address still to find opens the autocomplete
 * search when clicked.
 */
public final class FormContentLambda implements Function2<Object, Object, Object> {
    private final AddressUiState uiState;

    public FormContentLambda(AddressUiState uiState, int kind, InputAddressViewModel viewModel) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value read is discarded; reading edits at this composer ties this content to the
        // state, so a change to edits composes it again.
        app.data.ComposeStateReader.readState(uiState.edits, (runtime.Composer) composer).getValue();
        ComposeGlue.node((GroupComposer) composer, "Column", null, null, (c, flags) -> {
            for (qk.p0_2 field : uiState.fields) {
                // The phone section replaces the text field only for h0_2 states; for any other
                // state, the phone field falls through to a plain text field.
                if (field.equals(qk.p0_2.s0) && uiState instanceof app.autocomplete.h0_2) {
                    ui.ComposeHelpers.PhoneNumberSection(true, ((app.autocomplete.h0_2) uiState).phone, null, null, false, null, false,
                        false, null, 0, (GroupComposer) c, 0, 0x3fc);
                    continue;
                }
                kotlin.jvm.functions.Function1 onValueChange = value ->
                    {
                        uiState.onValueChange(field, ((textinput.FieldValue) value).text);
                        return Unit.INSTANCE;
                    };
                modifiers.ModifierChain modifier = BaseModifier.instance.then("testTag", field.v1).then("edit", onValueChange);
                // The click is added only when the state is h0_2 and its onAutocomplete callback
                // is present.
                if (field.equals(qk.p0_2.t0) && uiState instanceof app.autocomplete.h0_2
                        && ((app.autocomplete.h0_2) uiState).onAutocomplete != null) {
                    modifier = modifier.then("click", ((app.autocomplete.h0_2) uiState).onAutocomplete);
                }
                ComposeGlue.node((GroupComposer) c, "TextField", modifier, uiState.values.get(field), null);
                String value = uiState.values.get(field);
                // A null value shows no error, while "   " in a required field trims to empty and
                // shows it.
                if (value != null && value.trim().isEmpty() && uiState.requiredFields.contains(field)) {
                    ComposeGlue.node((GroupComposer) c, "Text", null, "This field cannot be blank.", null);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
