// A form definition built from the payment method's shared data spec (formspecs.SpecForm,
// UiDefinitionFactory.RequiresSharedDataSpec): its elements, header and display info.
package formspecs;

import java.util.List;

public interface SpecForm extends FormType {
    List formElements(FormMetadata metadata, specs.SharedDataSpec spec, formelements.ArgumentsWrapper arguments);

    formarguments.FormHeader formHeader(specs.SharedDataSpec spec);

    formelements.DisplayInfo displayInfo(specs.SharedDataSpec spec);
}
