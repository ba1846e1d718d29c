// The payments UI's simple text field controller: a FieldController made from the given text.
package elements;

public final class SimpleFieldController implements FieldController {
    public SimpleFieldController(String initialText) {
    }
}
