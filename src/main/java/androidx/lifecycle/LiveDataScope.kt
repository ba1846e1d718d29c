/*
 * Declares the one suspending call through which a liveData block publishes each value.
 */
package androidx.lifecycle

/** The receiver of a liveData { } block: emit sets the live data's value. */
interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
