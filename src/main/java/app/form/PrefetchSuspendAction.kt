/*
 * Suspending wrapper that only refreshes shared state in the given scope.
 */
package app.form

import kotlinx.coroutines.CoroutineScope
import state.StateRefresher

internal suspend fun prefetch(scope: CoroutineScope) {
    StateRefresher.refresh(scope)
}
