// The payments SDK's form field controller, as a form element holds it.
package forms;

public interface FieldValue {
}
