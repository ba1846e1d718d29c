// The payments SDK's form field controller that draws its own field.
package forms;

import java.util.Set;

public interface ComposableField extends FieldValue {
    void renderField(boolean enabled, FormElement element, modifiers.Modifier modifier, Set hiddenIdentifiers, FormActions actions, int index, int lastIndex, runtime.Composer composer, int changed);
}
