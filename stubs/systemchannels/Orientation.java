// Stand-in for the Flutter engine's platform channel device orientations, by the names Dart sends.
package systemchannels;

public enum Orientation {
    PORTRAIT_UP("DeviceOrientation.portraitUp"),
    PORTRAIT_DOWN("DeviceOrientation.portraitDown"),
    LANDSCAPE_LEFT("DeviceOrientation.landscapeLeft"),
    LANDSCAPE_RIGHT("DeviceOrientation.landscapeRight");

    public final String encodedName;

    Orientation(String encodedName) {
        this.encodedName = encodedName;
    }

    public static Orientation fromValue(String encodedName) throws NoSuchFieldException {
        for (Orientation orientation : values()) {
            if (orientation.encodedName.equals(encodedName)) {
                return orientation;
            }
        }
        throw new NoSuchFieldException("No such DeviceOrientation: " + encodedName);
    }
}
