// The payments library's form definition of a payment method (formspecs.FormType, its UiDefinitionFactory): a
// StaticForm or a SpecForm.
package formspecs;

public interface FormType {
}
