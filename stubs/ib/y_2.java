// Kotlin's string template helper under an obfuscated name: y joins a text and a number.
package ib;

public final class y_2 {
    public static String y(String text, int value) {
        return text + value;
    }
}
