// Kotlin's CoroutineSingletons under the name intrinsics.CoroutineSingletons (an enum of its own: kotlin's is final).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
