// The payments UI's text field controller as the Link sign-up form takes it: the text the field holds.
package elements;

public interface FieldController {
    String text();
}
