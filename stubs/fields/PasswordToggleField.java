// Stand-in for a text field with a show/hide password toggle: textView the field, refreshState redraws the toggle (none is
// drawn here, so it does nothing).
package fields;

import android.widget.EditText;

public class PasswordToggleField {
    public EditText textView;

    public void refreshState() {
    }
}
