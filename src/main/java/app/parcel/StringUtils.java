package app.parcel;

/**
 * String building.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Kotlin's String.plus. */
    public static String A(String text, Object other) {
        return concat(text, other);
    }

    public static String concatWithInt(String prefix, String suffix) {
        return concat(prefix, suffix);
    }
}
