// Kotlin's CoroutineSingletons under its obfuscated name gm.a_2 (an enum of its own: kotlin's is final).
package gm;

public enum a_2 {
    COROUTINE_SUSPENDED
}
