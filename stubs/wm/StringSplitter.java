// Kotlin's text helpers (kotlin.text.StringsKt) under the name wm.StringSplitter: blank checks and prefix matching.
package wm;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return startsWith(text, prefix, false);
    }
}
