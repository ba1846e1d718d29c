// Kotlin's CoroutineSingletons under the name coroutines.intrinsics.CoroutineSingletons (an enum of its own: kotlin's is final).
package coroutines.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
