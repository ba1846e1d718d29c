// Stand-in for the emoji library's EmojiEditTextHelper: host is its internal helper (an app.payment3.PaymentHost, whose
// key listener, input connection and enabled members the edit text calls).
package y4;

import android.widget.EditText;

public final class EditTextHolder {
    public final Object host = new app.payment3.PaymentHost();

    /**
     * Ignores editText; the library requires it non-null.
     */
    public EditTextHolder(EditText editText) {
    }
}
