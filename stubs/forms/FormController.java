// The payments SDK's form controller: the form's elements as a state flow, and its phone field's controller.
package forms;

import kotlinx.coroutines.flow.StateFlow;

public class FormController {
    public final StateFlow flow;

    public final app.flow5.PhoneNumberController phoneController;

    public FormController(StateFlow flow) {
        this(flow, null);
    }

    public FormController(StateFlow flow, app.flow5.PhoneNumberController phoneController) {
        this.flow = flow;
        this.phoneController = phoneController;
    }
}
