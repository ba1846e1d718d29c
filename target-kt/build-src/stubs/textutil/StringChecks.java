// Stand-in for the Kotlin runtime's string helpers (StringsKt): contains and endsWith.
package textutil;

public final class StringChecks {
    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
