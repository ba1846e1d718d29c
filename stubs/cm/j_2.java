// Kotlin's Result helpers under an obfuscated name: a is exceptionOrNull of a boxed Result value.
package cm;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
