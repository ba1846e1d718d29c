// Kotlin's CoroutineSingletons under the name gm.CoroutineSingletons: gm.a_2 (the one enum of them) is it.
package gm;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
