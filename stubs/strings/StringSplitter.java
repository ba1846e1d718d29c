// Kotlin's CharSequence.replaceRange (with the range first), lastIndex, String.replace, isBlank and startsWith under
// the names their callers use.
package strings;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** text with [start, end) replaced by replacement. */
    public static CharSequence replaceRange(int start, int end, CharSequence text, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    /** The index of text's last character (-1 when empty). */
    public static int lastVisibleIndex(CharSequence text) {
        return text.length() - 1;
    }

    /** text with every oldValue replaced by newValue. */
    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean isBlankOrEmpty(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWithPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
