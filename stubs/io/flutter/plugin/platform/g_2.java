// Stand-in for the Flutter engine's platform plugin (obfuscated name): the activity a that the
// platform channel's work is done on, the host delegate c, and the system UI state (the
// visibility flags of the enabled overlays and the overlay style) that it keeps on the window.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.appcompat.widget.m4_2;
import embedding.ActivityDelegate;
import java.util.Collections;
import plugin.ChannelHolder;
import systemchannels.Brightness;

public final class g_2 {
    /** Overlays shown, navigation stable: the flags before Dart asks for a mode. */
    static final int DEFAULT_OVERLAYS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    public final Activity a;
    public final ChannelHolder platformChannel;
    public final ActivityDelegate c;
    /** The system UI visibility flags that the enabled overlays or mode ask for. */
    public int enabledOverlays = DEFAULT_OVERLAYS;
    /** The last overlay style Dart set; null until then. */
    public m4_2 currentStyle;

    public g_2(Activity activity, ChannelHolder platformChannel, ActivityDelegate delegate) {
        this.a = activity;
        this.platformChannel = platformChannel;
        this.c = delegate;
    }

    /** Puts the enabled overlays and the current style back on the window. */
    public void b() {
        a.getWindow().getDecorView().setSystemUiVisibility(enabledOverlays);
        if (currentStyle != null) {
            a(currentStyle);
        }
    }

    /**
     * Sets the overlay style on the window: bar colours, icon brightness (dark icons are the
     * light-bar flags) and contrast enforcement; null entries leave the window's own.
     */
    public void a(m4_2 style) {
        Window window = a.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (style.j0 != null && Build.VERSION.SDK_INT >= 26) {
            flags = style.j0 == Brightness.DARK ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        if (style.i0 != null) {
            window.setNavigationBarColor((Integer) style.i0);
        }
        if (style.k0 != null && Build.VERSION.SDK_INT >= 28) {
            window.setNavigationBarDividerColor((Integer) style.k0);
        }
        if (style.l0 != null && Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced((Boolean) style.l0);
        }
        // Unlike Flutter's platform plugin, which applies the status bar icon brightness only from
        // API 23, this stub sets or clears the light-status-bar flag at any API level.
        if (style.Y != null) {
            flags = style.Y == Brightness.DARK ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (style.X != null) {
            window.setStatusBarColor((Integer) style.X);
        }
        if (style.Z != null && Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced((Boolean) style.Z);
        }
        decorView.setSystemUiVisibility(flags);
        currentStyle = style;
    }

    /** Tells Dart whether the system overlays are showing. */
    void systemUiChanged(boolean overlaysVisible) {
        platformChannel.channel.invoke("SystemChrome.systemUIChange", Collections.singletonList(overlaysVisible), null);
    }
}
