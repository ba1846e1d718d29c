// The payments library's status bar colour for an activity's confirmation: the activity and its status bar colour
// (null without a window).
package display;

public final class StatusBarColorHolder {
    public final android.app.Activity activity;
    public final Integer statusBarColor;

    public StatusBarColorHolder(android.app.Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }
}
