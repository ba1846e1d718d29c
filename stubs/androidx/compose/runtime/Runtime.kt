// Compose runtime's Composer, ComposerImpl, State, Applier and SkippableUpdater under their library names, for Kotlin callers: the replacement's types.
package androidx.compose.runtime

/** The composer (also a j1.j_2); j1.z_2, the one composer instance, is one. Empty is the marker of a slot with no value yet. */
interface Composer : runtime.Composer, j1.j_2 {
    companion object {
        @JvmField
        val Empty: Any = runtime.GroupComposerImpl.EMPTY
    }
}

typealias ComposerImpl = j1.z_2

typealias State<T> = j1.p3_2<T>

typealias Applier<T> = runtime.Applier

typealias SkippableUpdater<T> = runtime.SkippableUpdater
