/*
 * Forwards to state.StateRefresher.refresh with the same scope and returns its result unchanged.
 */
package app.animation

/**
 * state.StateRefresher under the name SuspendWait calls: refresh suspends once so that the work already waiting runs
 * first.
 */
object StateRefresher {
    @JvmStatic
    suspend fun refresh(source: kotlinx.coroutines.CoroutineScope) = state.StateRefresher.refresh(source)
}
