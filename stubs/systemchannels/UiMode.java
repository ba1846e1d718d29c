// Stand-in for the Flutter engine's platform channel system UI modes, by the names Dart sends.
package systemchannels;

public enum UiMode {
    LEAN_BACK("SystemUiMode.leanBack"),
    IMMERSIVE("SystemUiMode.immersive"),
    IMMERSIVE_STICKY("SystemUiMode.immersiveSticky"),
    EDGE_TO_EDGE("SystemUiMode.edgeToEdge");

    public final String encodedName;

    UiMode(String encodedName) {
        this.encodedName = encodedName;
    }

    public static UiMode fromValue(String encodedName) throws NoSuchFieldException {
        for (UiMode mode : values()) {
            if (mode.encodedName.equals(encodedName)) {
                return mode;
            }
        }
        throw new NoSuchFieldException("No such SystemUiMode: " + encodedName);
    }
}
