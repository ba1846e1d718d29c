/*
 * Under the view model's mutex, it advances an active web auth state: ON_EXTERNAL_ACTIVITY resets
 * to the default flow state, INTERMEDIATE_DEEPLINK applies its reducer, and other statuses are
 * ignored.
 */
package app.auth

import app.async.AuthFlowState
import app.dordevik.state.StateLambda

internal suspend fun DordeVikViewModel.collectState() {
    this.mutex.lock(null)
    try {
        val state = this.uiState.value
        // An early return still passes through finally, so the mutex is always released.
        if (!state.active) {
            return
        }

        when (state.status) {
            WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY -> this.updateAuthFlow(state, AuthFlowState.DEFAULT)
            WebAuthFlowStatus.INTERMEDIATE_DEEPLINK -> {
                this.setState(StateLambda.INTERMEDIATE_DEEPLINK_REDUCER)
            }
            else -> Unit
        }
    } finally {
        this.mutex.unlock(null)
    }
}
