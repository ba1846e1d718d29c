// The payments SDK's form element: its identifier and its field controller.
package forms;

public interface FormElement {
    Object getIdentifier();

    FieldValue getValue();
}
