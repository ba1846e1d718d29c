/*
 * Emits the pending reducer, but only when the current status is Pending.
 */
package auth.flow

import app.state.Reducers
import kotlinx.coroutines.sync.withLock

class AuthLockReleaser(val host: AuthViewModel) {

    suspend operator fun invoke() {
        // The mutex keeps the status check and the emit together, so no other holder can run
        // between them.
        host.mutex.withLock {
            if (host.state.value.status is Pending) {
                host.emit(Reducers.ON_PENDING)
            }
        }
    }

}
