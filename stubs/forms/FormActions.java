// The payments SDK's form callbacks that a form's fields are handed.
package forms;

public interface FormActions {
}
