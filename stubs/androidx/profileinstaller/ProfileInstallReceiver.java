// Stand-in for the AndroidX profile installer's broadcast receiver: it answers install requests through its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Sets no result code, where AndroidX replies to each request through one.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The stand-in runtime compiles no ahead-of-time profile, so there is nothing to install.
    }
}
