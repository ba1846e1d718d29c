// Stand-in for the Flutter engine's system-channel holder: a channel to Dart and the handler that
// serves it on the Android side.
package plugin;

import androidx.appcompat.widget.m4_2;
import java.util.ArrayList;
import messaging.ChannelInvoker;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import systemchannels.Brightness;
import systemchannels.SystemUiOverlay;
import systemchannels.UiMode;

public class ChannelHolder {
    public final ChannelInvoker channel;
    public Object handler;

    public ChannelHolder(ChannelInvoker channel) {
        this.channel = channel;
    }

    /** The platform channel's overlay names ("SystemUiOverlay.top", ...), in order. */
    public static ArrayList<SystemUiOverlay> decodeOverlays(ChannelHolder holder, JSONArray encoded)
            throws JSONException, NoSuchFieldException {
        ArrayList<SystemUiOverlay> overlays = new ArrayList<>();
        for (int i = 0; i < encoded.length(); i++) {
            overlays.add(SystemUiOverlay.fromValue(encoded.getString(i)));
        }
        return overlays;
    }

    public static UiMode decodeUiMode(ChannelHolder holder, String encoded) throws NoSuchFieldException {
        return UiMode.fromValue(encoded);
    }

    /**
     * The overlay style as Dart sends it; each absent or null entry stays null, and the platform
     * plugin leaves that part of the window as it is.
     */
    public static m4_2 decodeOverlayStyle(ChannelHolder holder, JSONObject encoded)
            throws JSONException, NoSuchFieldException {
        return new m4_2(
                encoded.isNull("statusBarColor") ? null : encoded.getInt("statusBarColor"),
                encoded.isNull("statusBarIconBrightness") ? null : Brightness.fromValue(encoded.getString("statusBarIconBrightness")),
                encoded.isNull("systemStatusBarContrastEnforced") ? null : encoded.getBoolean("systemStatusBarContrastEnforced"),
                encoded.isNull("systemNavigationBarColor") ? null : encoded.getInt("systemNavigationBarColor"),
                encoded.isNull("systemNavigationBarIconBrightness") ? null : Brightness.fromValue(encoded.getString("systemNavigationBarIconBrightness")),
                encoded.isNull("systemNavigationBarDividerColor") ? null : encoded.getInt("systemNavigationBarDividerColor"),
                encoded.isNull("systemNavigationBarContrastEnforced") ? null : encoded.getBoolean("systemNavigationBarContrastEnforced"));
    }
}
