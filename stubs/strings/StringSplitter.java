// Kotlin's CharSequence.replaceRange (with the range first) and lastIndex under the name its callers use.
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
}
