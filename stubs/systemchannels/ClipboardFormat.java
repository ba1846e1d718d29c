// Stand-in for the Flutter engine's platform channel clipboard formats, by the names Dart sends.
package systemchannels;

public enum ClipboardFormat {
    PLAIN_TEXT("text/plain");

    public final String encodedName;

    ClipboardFormat(String encodedName) {
        this.encodedName = encodedName;
    }

    public static ClipboardFormat fromValue(String encodedName) throws NoSuchFieldException {
        for (ClipboardFormat format : values()) {
            if (format.encodedName.equals(encodedName)) {
                return format;
            }
        }
        throw new NoSuchFieldException("No such ClipboardContentFormat: " + encodedName);
    }
}
