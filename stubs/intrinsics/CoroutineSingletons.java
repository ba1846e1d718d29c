// Kotlin's CoroutineSingletons under the name intrinsics.CoroutineSingletons: gm.a_2 (the one enum of them) is it.
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = gm.a_2.COROUTINE_SUSPENDED;
}
