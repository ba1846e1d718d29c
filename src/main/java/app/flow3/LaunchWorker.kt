/*
 * Builds LaunchSettings from the settings and passes it, through m, to the result of calling s(1)
 * on the session's updates.
 */
package app.flow3

import app.data.m
import app.data.s
import kotlinx.coroutines.CoroutineScope

class LaunchWorker(
    private val session: Session,
    private val settings: Settings
) {
    suspend fun run(scope: CoroutineScope) {
        val queue = session.updates.s(1)
        queue.m(LaunchSettings(settings))
    }
}
