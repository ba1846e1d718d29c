package app.autocomplete;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The address form: its fields in order, what is typed in each, and formValues, the values once
 * every required field holds text (null until then).
 */
public class AddressUiState {
    public final List<String> fields;
    public final List<String> requiredFields;
    public final Map<String, String> values = new LinkedHashMap<>();
    public final MutableStateFlow formValues = StateFlowKt.MutableStateFlow(null);

    public AddressUiState(List<String> fields, List<String> requiredFields) {
        this.fields = fields;
        this.requiredFields = requiredFields;
    }

    public void onValueChange(String field, String text) {
        values.put(field, text);
        for (String required : requiredFields) {
            String value = values.get(required);
            if (value == null || value.trim().isEmpty()) {
                formValues.setValue(null);
                return;
            }
        }
        formValues.setValue(new LinkedHashMap<>(values));
    }
}
