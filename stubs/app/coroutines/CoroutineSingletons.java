// Kotlin's CoroutineSingletons under the name app.coroutines.CoroutineSingletons (an enum of its own: kotlin's is final).
package app.coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
