// Stand-in for the Flutter engine's input connection: lets the input method edit the text input
// plugin's editable, each edit one batch so that its listeners hear of it.
package io.flutter.plugin.editing;

import android.text.Editable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

/**
 * No performEditorAction override, so the action key is not sent to Dart, while Flutter's adaptor
 * sends it as TextInputClient.performAction.
 */
public final class InputConnectionAdaptor extends BaseInputConnection {
    final ListenableEditingState editable;

    public InputConnectionAdaptor(View view, ListenableEditingState editable) {
        super(view, true);
        this.editable = editable;
    }

    @Override
    public Editable getEditable() {
        return editable;
    }

    @Override
    public boolean beginBatchEdit() {
        editable.beginBatchEdit();
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        editable.endBatchEdit();
        return editable.batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        beginBatchEdit();
        boolean done = super.commitText(text, newCursorPosition);
        endBatchEdit();
        return done;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        beginBatchEdit();
        boolean done = super.setComposingText(text, newCursorPosition);
        endBatchEdit();
        return done;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        beginBatchEdit();
        boolean done = super.deleteSurroundingText(beforeLength, afterLength);
        endBatchEdit();
        return done;
    }

    @Override
    public boolean finishComposingText() {
        beginBatchEdit();
        boolean done = super.finishComposingText();
        endBatchEdit();
        return done;
    }

    @Override
    public boolean setSelection(int start, int end) {
        beginBatchEdit();
        boolean done = super.setSelection(start, end);
        endBatchEdit();
        return done;
    }
}
