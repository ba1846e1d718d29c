package app.data;

/**
 * Result checks under an obfuscated name: s is throwOnFailure.
 */
public final class aa_2 {
    public static void s(Object result) {
        Checks.throwOnFailure(result);
    }
}
