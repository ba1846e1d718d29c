// Stand-in for the Flutter engine's platform channel icon brightness, by the names Dart sends.
package systemchannels;

public enum Brightness {
    LIGHT("Brightness.light"),
    DARK("Brightness.dark");

    public final String encodedName;

    Brightness(String encodedName) {
        this.encodedName = encodedName;
    }

    public static Brightness fromValue(String encodedName) throws NoSuchFieldException {
        for (Brightness brightness : values()) {
            if (brightness.encodedName.equals(encodedName)) {
                return brightness;
            }
        }
        throw new NoSuchFieldException("No such Brightness: " + encodedName);
    }
}
