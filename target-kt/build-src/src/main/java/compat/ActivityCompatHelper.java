package compat;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Platform services of an activity, looked up by type.
 */
public final class ActivityCompatHelper {

    private ActivityCompatHelper() {
    }

    public static WindowManager windowManagerOf(Activity activity) {
        return activity.getSystemService(WindowManager.class);
    }
}
