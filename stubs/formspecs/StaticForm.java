// A form definition that needs no shared data spec (formspecs.StaticForm, UiDefinitionFactory.Simple): its elements,
// header and display info.
package formspecs;

import java.util.List;

public interface StaticForm extends FormType {
    List formElements(FormMetadata metadata, FormArguments arguments);

    formarguments.FormHeader formHeader(boolean flag);

    formelements.DisplayInfo displayInfo();
}
