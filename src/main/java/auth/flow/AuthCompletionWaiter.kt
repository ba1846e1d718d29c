/*
 * Collects the host's event flow with a StateCollector, suspending until that flow completes.
 */
package auth.flow

import app.flow2.StateCollector

class AuthCompletionWaiter(val host: AuthViewModel) {

    suspend operator fun invoke() {
        host.events.flow.collect(StateCollector(5, host))
    }

}
