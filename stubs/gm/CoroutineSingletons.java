// Kotlin's CoroutineSingletons under the name gm.CoroutineSingletons (an enum of its own: kotlin's is final).
package gm;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
