// Material's dropdown menu end icon: tracks whether its text field's popup shows.
package app.dropdown;

import android.widget.AutoCompleteTextView;

public class PopupWatcher {
    public final AutoCompleteTextView input;
    public boolean popupShowing;
    public boolean checked;

    public PopupWatcher(AutoCompleteTextView input) {
        this.input = input;
    }

    public void updateChecked(boolean showing) {
        checked = showing;
    }
}
