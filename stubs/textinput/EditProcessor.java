// Compose UI's EditProcessor: a text field's edit buffer. The field resets it to its value; apply runs the
// keyboard's edits on it in order and gives the new value.
package textinput;

import java.util.List;
import ranges.TextRange;
import text.TextRangeUtils;

public final class EditProcessor {
    String text = "";
    int selectionStart;
    int selectionEnd;

    public void reset(TextFieldValue value) {
        text = value.text;
        selectionStart = (int) (value.selection >> 32);
        selectionEnd = TextRangeUtils.end(value.selection);
    }

    public TextFieldValue apply(List<?> ops) {
        for (Object op : ops) {
            ((EditOp) op).applyTo(this);
        }
        return new TextFieldValue(text, TextRange.of(selectionStart, selectionEnd));
    }
}
