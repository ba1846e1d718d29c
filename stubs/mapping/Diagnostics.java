// Stand-in for the AndroidX profile installer's logging diagnostics callback: writes each report to the log.
package mapping;

import android.util.Log;

import plugin.PluginHook;

public class Diagnostics implements PluginHook {
    public static final Diagnostics LOGGER = new Diagnostics();

    @Override
    public void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void finishWithResult(int code, Object data) {
        // Bare code here; AndroidX logs result names, failures via Log.e.
        Log.d("ProfileInstaller", "RESULT " + code + (data != null ? ": " + data : ""));
    }
}
