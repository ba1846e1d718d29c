package app.form

import scope.CoroutineScopeHolder
import state.StateRefresher

internal suspend fun prefetch(scope: CoroutineScopeHolder) {
    // Suspends until the refresh returns; this function does nothing else.
    StateRefresher.refresh(scope)
}
