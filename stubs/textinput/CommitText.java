// Compose UI's CommitTextCommand: replaces the selection with text and places the cursor as Android's
// InputConnection.commitText does (newCursorPosition > 0: that far past the text's end, less one; else that far
// before its start), within the text.
package textinput;

import text.AnnotatedString;

public final class CommitText implements EditOp {
    private final AnnotatedString text;
    private final int newCursorPosition;

    public CommitText(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text = buffer.text.substring(0, start) + text + buffer.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
