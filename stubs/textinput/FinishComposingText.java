// Compose UI's FinishComposingTextCommand: ends the composing region, keeping its text. The edit buffer here
// keeps no composing region (no edit that sets one runs), so the text and selection stay as they are.
package textinput;

public final class FinishComposingText implements EditOp {
    @Override
    public void applyTo(EditProcessor buffer) {
    }
}
