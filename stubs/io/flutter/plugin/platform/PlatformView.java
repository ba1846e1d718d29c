// Stand-in for the Flutter engine's platform view: an Android view that a plugin shows inside the
// Flutter UI.
package io.flutter.plugin.platform;

import android.view.View;

/**
 * Unlike Flutter's interface, this stub has no default attach, detach or input-connection lock
 * hooks.
 */
public interface PlatformView {
    View getView();

    /** Called once when Dart disposes the view. */
    void dispose();
}
