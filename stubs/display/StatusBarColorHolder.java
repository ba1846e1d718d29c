// The payments library's status bar colour for an activity's confirmation, made from the activity and its
// status bar colour (null without a window).
package display;

public final class StatusBarColorHolder {
    public StatusBarColorHolder(android.app.Activity activity, Integer statusBarColor) {
    }
}
