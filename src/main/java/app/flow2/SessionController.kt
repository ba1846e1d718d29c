/*
 * Pairs a dispatcher with a setup job; awaitSetup suspends until that job completes, returning at
 * once if it already has.
 */
package app.flow2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

/** Starts sessions on [dispatcher]; [awaitSetup] waits until the [setup] job has completed. */
class SessionController(val dispatcher: CoroutineDispatcher, private val setup: Job) {
    suspend fun awaitSetup() = setup.join()
}
