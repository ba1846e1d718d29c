// Kotlin's CoroutineSingletons under its obfuscated name gm.a_2; hm.h_2 hands COROUTINE_SUSPENDED on as Kotlin's own.
package gm;

public enum a_2 {
    COROUTINE_SUSPENDED
}
