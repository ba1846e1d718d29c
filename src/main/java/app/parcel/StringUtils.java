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

    /** The media library's renderer capabilities: format support, adaptive, tunneling and hardware bits together. */
    public static int pack(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }
}
