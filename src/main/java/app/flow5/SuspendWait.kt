/*
 * Calls StateRefresher.refresh with the scope captured at construction, not the scope passed to
 * invoke.
 */
package app.flow5

import app.animation.StateRefresher
import kotlinx.coroutines.CoroutineScope

class SuspendWait(
    private val source: CoroutineScope
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        StateRefresher.refresh(source = source)
    }
}
