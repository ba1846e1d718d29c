package app.flow5;

/**
 * The form's text field controller (CardFieldView) under the name the address autocomplete's search field uses.
 */
public interface TextFieldController extends CardFieldView {
}
