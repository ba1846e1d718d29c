// The payments UI's simple text field controller: a FieldController that starts with the given text.
package elements;

public final class SimpleFieldController implements FieldController {
    private final String text;

    public SimpleFieldController(String initialText) {
        this.text = initialText;
    }

    public String text() {
        return text;
    }
}
