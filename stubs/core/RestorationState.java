// Stand-in for the Flutter engine's restoration channel state: the framework's restoration data
// that the engine keeps across the activity's saved instance state, and a framework request
// parked until the engine has it.
package core;

import channels.MethodResult;
import java.util.HashMap;
import java.util.Map;
import messaging.ChannelInvoker;

public final class RestorationState {
    public final ChannelInvoker channel;
    /** Whether the host saves and restores state; when it does, Dart's get waits for the engine's data. */
    public final boolean enabled;
    public boolean engineHasData;
    public boolean frameworkRequestedData;
    public MethodResult pendingResult;
    public byte[] data;

    public RestorationState(ChannelInvoker channel, boolean enabled) {
        this.channel = channel;
        this.enabled = enabled;
    }

    /** The answer to Dart's get: {"enabled": true, "data": data}. */
    public static Map<String, Object> pack(byte[] data) {
        Map<String, Object> packed = new HashMap<>();
        packed.put("enabled", true);
        packed.put("data", data);
        return packed;
    }

    /** The data restored from the saved state (null when there was none); answers a parked get. */
    public void setRestorationData(byte[] restored) {
        engineHasData = true;
        if (pendingResult != null) {
            pendingResult.success(pack(restored));
            pendingResult = null;
            data = restored;
        } else if (frameworkRequestedData) {
            // Passes no reply handler and keeps data at once; Flutter keeps it only when Dart
            // answers the push with success, and logs an error reply.
            channel.invoke("push", pack(restored), null);
            data = restored;
        } else {
            data = restored;
        }
    }
}
