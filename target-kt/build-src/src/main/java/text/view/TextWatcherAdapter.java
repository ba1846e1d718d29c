package text.view;

import android.text.TextWatcher;

/**
 * Leaves afterTextChanged to subclasses; onTextChanged is final and does nothing.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
