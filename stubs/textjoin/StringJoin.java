// Kotlin's string templates under the name its callers use: concatThree joins three strings
// (app.compose.support.ComposeSupport's).
package textjoin;

public final class StringJoin {
    public static String concatThree(String a, String b, String c) {
        return app.compose.support.ComposeSupport.concatThree(a, b, c);
    }
}
