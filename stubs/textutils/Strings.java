// Kotlin's StringsKt.replace (every occurrence, case-sensitive) under the name the Link sign-up's terms line uses.
package textutils;

public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
