/*
 * Static helpers that pass their arguments on to Kotlin's string functions and return their
 * results.
 */
package text;

/**
 * Kotlin's String.endsWith(suffix, ignoreCase), removePrefix, isBlank and replace under the name its callers use.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text without prefix at its start (Kotlin's removePrefix). */
    public static String stripPrefix(String prefix, String text) {
        // The argument order is the reverse of removePrefix. stripPrefix("ab", "abc") gives "c",
        // while stripPrefix("x", "abc") returns "abc" unchanged.
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text and for text made only of whitespace.
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text with every oldValue replaced by newValue (Kotlin's replace, case sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
