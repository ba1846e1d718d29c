// The payments SDK's form controller: the form's elements as a state flow.
package forms;

import kotlinx.coroutines.flow.StateFlow;

public class FormController {
    public final StateFlow flow;

    public FormController(StateFlow flow) {
        this.flow = flow;
    }
}
