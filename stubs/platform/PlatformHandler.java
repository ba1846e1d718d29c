// Stand-in for the Flutter engine's platform channel handler: does the platform channel's work
// (sounds, haptics, system UI, navigation, clipboard) on the platform plugin's activity.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;
import java.util.List;
import systemchannels.ClipboardFormat;
import systemchannels.HapticType;
import systemchannels.SoundType;
import systemchannels.SystemUiOverlay;
import systemchannels.UiMode;

public final class PlatformHandler {
    /** Overlays hidden, layout stable and full screen: lean back, the base of every mode. */
    static final int LEAN_BACK = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    public final io.flutter.plugin.platform.g_2 plugin;

    public PlatformHandler(io.flutter.plugin.platform.g_2 plugin) {
        this.plugin = plugin;
    }

    View decorView() {
        return plugin.a.getWindow().getDecorView();
    }

    public void playSound(SoundType type) {
        if (type == SoundType.CLICK) {
            decorView().playSoundEffect(SoundEffectConstants.CLICK);
        }
    }

    public void vibrate(HapticType type) {
        int feedback;
        switch (type) {
            case LIGHT_IMPACT:
                feedback = HapticFeedbackConstants.VIRTUAL_KEY;
                break;
            case MEDIUM_IMPACT:
                feedback = HapticFeedbackConstants.KEYBOARD_TAP;
                break;
            case HEAVY_IMPACT:
                feedback = HapticFeedbackConstants.CONTEXT_CLICK;
                break;
            case SELECTION_CLICK:
                feedback = HapticFeedbackConstants.CLOCK_TICK;
                break;
            default:
                feedback = HapticFeedbackConstants.LONG_PRESS;
                break;
        }
        decorView().performHapticFeedback(feedback);
    }

    /** Shows the listed overlays (status bar on top, navigation bar at the bottom), hides the rest. */
    public void setOverlays(List<SystemUiOverlay> overlays) {
        int flags = LEAN_BACK | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        for (SystemUiOverlay overlay : overlays) {
            if (overlay == SystemUiOverlay.TOP_OVERLAYS) {
                flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            } else {
                flags &= ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        }
        plugin.enabledOverlays = flags;
        plugin.b();
    }

    /** Edge to edge needs API 29; below it the mode is left as it was. */
    public void setUiMode(UiMode mode) {
        switch (mode) {
            case LEAN_BACK:
                plugin.enabledOverlays = LEAN_BACK;
                break;
            case IMMERSIVE:
                plugin.enabledOverlays = LEAN_BACK | View.SYSTEM_UI_FLAG_IMMERSIVE;
                break;
            case IMMERSIVE_STICKY:
                plugin.enabledOverlays = LEAN_BACK | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                break;
            case EDGE_TO_EDGE:
                if (Build.VERSION.SDK_INT >= 29) {
                    plugin.enabledOverlays = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                break;
        }
        plugin.b();
    }

    /**
     * This stub always finishes the activity. Flutter's platform plugin first offers the pop to
     * its delegate, then to the activity's back-press dispatcher when the activity has one, and
     * finishes the activity only when neither takes it.
     */
    public void popNavigator() {
        plugin.a.finish();
    }

    /** The clipboard's first item as text; null when the clipboard is empty. */
    public CharSequence getClipboardData(ClipboardFormat format) {
        ClipboardManager clipboard = (ClipboardManager) plugin.a.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).coerceToText(plugin.a);
    }
}
