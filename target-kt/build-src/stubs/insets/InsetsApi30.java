// Stand-in for the window library's API 30 insets source: the insets of the activity's window.
package insets;

import android.app.Activity;
import android.view.WindowManager;
import viewinsets.InsetsCompat;

public final class InsetsApi30 {
    public static final InsetsApi30 instance = new InsetsApi30();

    public InsetsCompat currentInsets(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        return new InsetsCompat(windowManager.getCurrentWindowMetrics().getWindowInsets());
    }
}
