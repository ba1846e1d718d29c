/*
 * Static string and bit helpers; all string builders end in concat, which uses Java's + so a null
 * prefix or value appears as the text null.
 */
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
        // With disjoint bit fields, OR keeps each one intact, e.g. 4, 16, 0 and 0 give 20;
        // overlapping bits would merge.
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }

    /**
     * A modifier local as the node reads it: what a node above provides; the composer here keeps no modifier node
     * tree, so none does and the key's default is read.
     */
    public static Object readLocal(locals.LocalReader node, locals.LocalKey key) {
        return key.defaultValue();
    }
}
