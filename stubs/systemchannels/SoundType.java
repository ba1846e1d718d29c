// Stand-in for the Flutter engine's platform channel sound types, by the names Dart sends.
package systemchannels;

public enum SoundType {
    CLICK("SystemSoundType.click"),
    TICK("SystemSoundType.tick"),
    ALERT("SystemSoundType.alert");

    public final String encodedName;

    SoundType(String encodedName) {
        this.encodedName = encodedName;
    }

    public static SoundType fromValue(String encodedName) throws NoSuchFieldException {
        for (SoundType type : values()) {
            if (type.encodedName.equals(encodedName)) {
                return type;
            }
        }
        throw new NoSuchFieldException("No such SoundType: " + encodedName);
    }
}
