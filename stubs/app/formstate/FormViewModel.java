// The payment sheet's form view model under the name its callers use: the form's elements, the fields hidden
// from it, the field last in it, and the values of the complete form (none until a form fills them).
package app.formstate;

import app.flows.ConnectionFlow;
import app.forms.FormArguments;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormViewModel extends ViewModel {
    public final List elements;
    public final MutableStateFlow hiddenIdentifiers = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow lastFieldIdentifier = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow values = StateFlowKt.MutableStateFlow(null);
    public final ConnectionFlow completeFormValues = new ConnectionFlow(kotlinx.coroutines.flow.FlowKt.filterNotNull(values));

    public FormViewModel(List elements, FormArguments args) {
        this.elements = elements;
    }
}
