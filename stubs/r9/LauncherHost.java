// Stand-in for the UI bridge's application context: the activity now in front, if any.
package r9;

import android.app.Activity;

public class LauncherHost {
    public Activity currentActivity;
}
