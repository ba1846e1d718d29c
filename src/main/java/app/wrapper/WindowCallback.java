package app.wrapper;

import android.view.Window;

/**
 * The window callback an action bar reports to (the activity's, as AppCompat wraps it).
 */
public interface WindowCallback extends Window.Callback {
}
