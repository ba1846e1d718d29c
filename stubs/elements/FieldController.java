// The payments UI's text field controller as the Link sign-up form takes it.
package elements;

public interface FieldController {
}
