// Kotlin's Result under the name its callers use: a value boxed as a result; exceptionOrNull is the error of a failure
// (an outcomes.Failure, as app.data.Checks.failure makes), else null.
package core;

public final class ReplyResult {
    public final Object value;

    public ReplyResult(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof outcomes.Failure ? ((outcomes.Failure) outcome).exception : null;
    }
}
