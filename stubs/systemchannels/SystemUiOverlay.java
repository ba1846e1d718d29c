// Stand-in for the Flutter engine's platform channel system overlays (status bar on top,
// navigation bar at the bottom), by the names Dart sends.
package systemchannels;

public enum SystemUiOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String encodedName;

    SystemUiOverlay(String encodedName) {
        this.encodedName = encodedName;
    }

    public static SystemUiOverlay fromValue(String encodedName) throws NoSuchFieldException {
        for (SystemUiOverlay overlay : values()) {
            if (overlay.encodedName.equals(encodedName)) {
                return overlay;
            }
        }
        throw new NoSuchFieldException("No such SystemUiOverlay: " + encodedName);
    }
}
