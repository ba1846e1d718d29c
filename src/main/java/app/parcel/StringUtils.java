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

    public static String concatWithInt(String prefix, String suffix) {
        return concat(prefix, suffix);
    }
}
