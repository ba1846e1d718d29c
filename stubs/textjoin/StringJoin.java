// Kotlin's string templates under the name its callers use: concatThree joins three strings.
package textjoin;

public final class StringJoin {
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
