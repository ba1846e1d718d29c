// Stand-in for the task description helper of API 28 and up: a label and a primary colour.
package viewcompat;

import android.app.ActivityManager;

public final class TaskDescriptions {
    private TaskDescriptions() {
    }

    public static ActivityManager.TaskDescription create(String label, int primaryColor) {
        return new ActivityManager.TaskDescription(label, 0, primaryColor);
    }
}
