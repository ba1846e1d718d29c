// Kotlin's Result.exceptionOrNull under the name its callers use: the error of a failure (an outcomes.Failure, as
// app.data.Checks.failure makes), else null.
package core;

public final class ReplyResult {
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof outcomes.Failure ? ((outcomes.Failure) outcome).exception : null;
    }
}
