// Kotlin's CoroutineSingletons under its obfuscated name gm.a_2 (an enum of its own: kotlin's is final); it is also
// gm.CoroutineSingletons and intrinsics.CoroutineSingletons, so a suspension marker compares equal under each name.
package gm;

public enum a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons {
    COROUTINE_SUSPENDED
}
