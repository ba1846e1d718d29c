// Stand-in for the Flutter engine's text input channel keyboard types, by the names Dart sends.
package systemchannels;

public enum TextInputType {
    TEXT("TextInputType.text"),
    DATETIME("TextInputType.datetime"),
    NAME("TextInputType.name"),
    POSTAL_ADDRESS("TextInputType.address"),
    NUMBER("TextInputType.number"),
    PHONE("TextInputType.phone"),
    MULTILINE("TextInputType.multiline"),
    EMAIL_ADDRESS("TextInputType.emailAddress"),
    URL("TextInputType.url"),
    VISIBLE_PASSWORD("TextInputType.visiblePassword"),
    WEB_SEARCH("TextInputType.webSearch"),
    TWITTER("TextInputType.twitter"),
    NONE("TextInputType.none");

    public final String encodedName;

    TextInputType(String encodedName) {
        this.encodedName = encodedName;
    }

    public static TextInputType fromValue(String encodedName) throws NoSuchFieldException {
        for (TextInputType type : values()) {
            if (type.encodedName.equals(encodedName)) {
                return type;
            }
        }
        throw new NoSuchFieldException("No such TextInputType: " + encodedName);
    }
}
