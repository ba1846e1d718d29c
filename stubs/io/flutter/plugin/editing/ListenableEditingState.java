// Stand-in for the Flutter engine's editable text (the text input plugin's field h): the text,
// selection and composing region that the input method edits, telling its listeners once per
// batch of edits that changed them.
package io.flutter.plugin.editing;

import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.inputmethod.BaseInputConnection;
import java.util.ArrayList;
import systemchannels.EditingState;

public final class ListenableEditingState extends SpannableStringBuilder {

    /** Told after a batch of input-method edits that changed the text, selection or composing region. */
    public interface Listener {
        /**
         * Flutter's listener gets three flags saying whether the text, selection or composing
         * region changed; this one gets only the state.
         */
        void didChangeEditingState(ListenableEditingState state);
    }

    final ArrayList<Listener> listeners = new ArrayList<>();
    /** Marks the composing region. */
    final Object composing = new Object();
    int batchDepth;
    String before;

    public ListenableEditingState(EditingState initial) {
        if (initial != null) {
            setEditingState(initial);
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Removes the listener. */
    public void e(Listener listener) {
        listeners.remove(listener);
    }

    /** Takes the state that Dart sent; listeners are not told of it. */
    public void setEditingState(EditingState state) {
        replace(0, length(), state.text);
        if (state.selectionStart >= 0) {
            Selection.setSelection(this, state.selectionStart, state.selectionEnd);
        } else {
            Selection.removeSelection(this);
        }
        setComposingRegion(state.composingStart, state.composingEnd);
    }

    void setComposingRegion(int start, int end) {
        BaseInputConnection.removeComposingSpans(this);
        if (start >= 0 && start < end) {
            setSpan(composing, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | Spanned.SPAN_COMPOSING);
        }
    }

    public void beginBatchEdit() {
        if (batchDepth++ == 0) {
            before = describe();
        }
    }

    public void endBatchEdit() {
        // An unmatched end is dropped silently here, while Flutter's editable logs an error for
        // it.
        if (batchDepth > 0 && --batchDepth == 0 && !describe().equals(before)) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.didChangeEditingState(this);
            }
        }
    }

    public int getSelectionStart() {
        return Selection.getSelectionStart(this);
    }

    public int getSelectionEnd() {
        return Selection.getSelectionEnd(this);
    }

    public int getComposingStart() {
        return BaseInputConnection.getComposingSpanStart(this);
    }

    public int getComposingEnd() {
        return BaseInputConnection.getComposingSpanEnd(this);
    }

    String describe() {
        return toString() + '\0' + getSelectionStart() + ',' + getSelectionEnd() + ',' + getComposingStart() + ',' + getComposingEnd();
    }
}
