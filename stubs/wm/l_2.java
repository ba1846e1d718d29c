// Kotlin's String.toLongOrNull under an obfuscated name (kotlin.text.StringsKt).
package wm;

public final class l_2 {
    public static Long Y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
