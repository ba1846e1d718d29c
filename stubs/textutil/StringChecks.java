// Stand-in for the Kotlin runtime's string helpers (StringsKt): contains and endsWith.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
