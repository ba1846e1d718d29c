/*
 * Delegates to Kotlin's intercepted intrinsic, which wraps the continuation with its context's
 * interceptor, or returns it as is when the context has none.
 */
package app.checkout.support;

/**
 * The continuation as its dispatcher resumes it (Kotlin's intercepted()).
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
