// Kotlin's CharSequence.replaceRange under the name its callers use, with the range first.
package strings;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** text with [start, end) replaced by replacement. */
    public static CharSequence replaceRange(int start, int end, CharSequence text, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
