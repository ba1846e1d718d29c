// Stand-in for the Flutter engine's mouse cursor channel handler: sets the system pointer icon
// that Dart asks for on the Flutter view, through the cursor plugin.
package cursor;

import app.wallet.PayloadHolder;

public final class CursorHandler {
    /** Holds the cursor plugin (ta.h_2) for the Flutter view. */
    public final PayloadHolder cursorPlugin;

    public CursorHandler(PayloadHolder cursorPlugin) {
        this.cursorPlugin = cursorPlugin;
    }

    public void activateSystemCursor(String kind) {
        cursorPlugin.applyPointerIcon(kind);
    }
}
