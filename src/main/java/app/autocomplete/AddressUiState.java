/*
 * Keeps typed text per field and republishes formValues on each edit: onValueChange stores the
 * text and bumps edits. It then clears formValues while any required field is blank, or else
 * builds a fresh map from all values. getConnection returns that same flow with a typed view.
 */
package app.autocomplete;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The address form: its fields in order, what is typed in each, and formValues, each field's
 * entry (uk.a_2) by its identifier once every required field holds text (null until then); edits
 * counts the changes, for the fields to show them.
 */
public class AddressUiState {
    public final List<qk.p0_2> fields;
    public final List<qk.p0_2> requiredFields;
    /**
     * Insertion-ordered, so formValues lists fields in the order they were first edited, and
     * editing a field again keeps its place.
     */
    public final Map<qk.p0_2, String> values = new LinkedHashMap<>();
    public final MutableStateFlow formValues = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> edits = StateFlowKt.MutableStateFlow(0);

    public AddressUiState(List<qk.p0_2> fields, List<qk.p0_2> requiredFields) {
        this.fields = fields;
        this.requiredFields = requiredFields;
    }

    /** formValues as the autocomplete job reads it. */
    public kotlinx.coroutines.flow.StateFlow<Map<qk.p0_2, uk.a_2>> getConnection() {
        return formValues;
    }

    public void onValueChange(qk.p0_2 field, String text) {
        values.put(field, text);
        edits.setValue(edits.getValue() + 1);
        for (qk.p0_2 required : requiredFields) {
            String value = values.get(required);
            // Whitespace counts as blank, so a required field holding only spaces keeps formValues
            // null.
            if (value == null || value.trim().isEmpty()) {
                formValues.setValue(null);
                return;
            }
        }
        Map<qk.p0_2, uk.a_2> entries = new LinkedHashMap<>();
        for (Map.Entry<qk.p0_2, String> entry : values.entrySet()) {
            // Every stored field goes in, optional ones too, and the flag is false when its text
            // is blank, so "" becomes an entry of ("", false).
            entries.put(entry.getKey(), new uk.a_2(entry.getValue(), !entry.getValue().trim().isEmpty()));
        }
        formValues.setValue(entries);
    }
}
