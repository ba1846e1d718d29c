package text;

/**
 * Kotlin's String.endsWith(suffix, ignoreCase) under the name its callers use.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
