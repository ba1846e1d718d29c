// Kotlin's ResultKt under its obfuscated name bb.aa_2: s is throwOnFailure.
package bb;

public final class aa_2 {
    private aa_2() {
    }

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
