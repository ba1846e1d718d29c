// Stand-in for the Flutter engine's system UI visibility listener (obfuscated name): tells Dart,
// through the platform plugin, when the system overlays show or hide.
package io.flutter.plugin.platform;

import android.view.View;

public final class e_2 implements View.OnSystemUiVisibilityChangeListener {
    final g_2 plugin;
    final View decorView;

    public e_2(g_2 plugin, View decorView) {
        this.plugin = plugin;
        this.decorView = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Told after the window has applied the change.
        decorView.post(() -> plugin.systemUiChanged((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0));
    }
}
