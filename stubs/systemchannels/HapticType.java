// Stand-in for the Flutter engine's platform channel haptic feedback types, by the names Dart
// sends; no name is the standard vibration.
package systemchannels;

public enum HapticType {
    STANDARD(null),
    LIGHT_IMPACT("HapticFeedbackType.lightImpact"),
    MEDIUM_IMPACT("HapticFeedbackType.mediumImpact"),
    HEAVY_IMPACT("HapticFeedbackType.heavyImpact"),
    SELECTION_CLICK("HapticFeedbackType.selectionClick");

    public final String encodedName;

    HapticType(String encodedName) {
        this.encodedName = encodedName;
    }

    public static HapticType fromValue(String encodedName) throws NoSuchFieldException {
        for (HapticType type : values()) {
            if (encodedName == null ? type.encodedName == null : encodedName.equals(type.encodedName)) {
                return type;
            }
        }
        throw new NoSuchFieldException("No such HapticFeedbackType: " + encodedName);
    }
}
