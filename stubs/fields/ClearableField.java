// Stand-in for a text field with a clear icon: editText the field, refreshState redraws the icon (none is
// drawn here, so it does nothing).
package fields;

import android.widget.EditText;

public class ClearableField {
    public EditText editText;

    public void refreshState() {
    }
}
