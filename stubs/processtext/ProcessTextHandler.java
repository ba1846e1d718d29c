// Stand-in for the Flutter engine's process-text plugin: lists the device's text-processing
// activities and runs one on Dart's text, answering with the text it gives back.
package processtext;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.HashMap;
import java.util.List;
import systemchannels.ChannelResult;
import systemchannels.ProcessTextChannel;

public final class ProcessTextHandler {
    public final PackageManager packageManager;
    /** The activity that starts the text actions; set when the host activity is joined. */
    public Activity activity;
    /** The text actions found by the last query, by activity name. */
    HashMap<String, ResolveInfo> actions;
    final HashMap<Integer, ChannelResult> pending = new HashMap<>();

    public ProcessTextHandler(ProcessTextChannel channel, PackageManager packageManager) {
        this.packageManager = packageManager;
        channel.handler = this;
    }

    /** Each text action's activity name and label. */
    public HashMap<String, String> queryTextActions() {
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);
        actions = new HashMap<>();
        HashMap<String, String> labels = new HashMap<>();
        for (ResolveInfo info : infos) {
            actions.put(info.activityInfo.name, info);
            labels.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
        }
        return labels;
    }

    /** Starts action id on text; the answer comes with the activity's result. */
    public void processTextAction(String id, String text, boolean readOnly, ChannelResult result) {
        if (activity == null) {
            result.error("error", "Plugin not bound to an Activity", null);
            return;
        }
        if (actions == null) {
            result.error("error", "Can not process text actions before calling queryTextActions", null);
            return;
        }
        ResolveInfo info = actions.get(id);
        if (info == null) {
            result.error("error", "Text processing activity not found", null);
            return;
        }
        int requestCode = result.hashCode() & 0xffff;
        pending.put(requestCode, result);
        Intent intent = new Intent()
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The processed text, or null when the action was cancelled; false for other requests. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ChannelResult result = pending.remove(requestCode);
        if (result == null) {
            return false;
        }
        result.success(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null);
        return true;
    }
}
