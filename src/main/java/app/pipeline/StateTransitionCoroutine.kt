package app.pipeline

import app.data.toError

/**
 * Clearing errors first keeps a stale error from showing while Removing is active.
 */
suspend fun ViewModelState.transition() {
    // 1. Clear pending errors.
    errors.emit(null)

    // 2. Set connection state to removing.
    connectionState.emit(ConnectionState.Removing)

    // 3. Compute transition.
    val model = paymentMethod.value
    val result = transformer(model)

    // 4. Handle result.
    val nextError = when (result) {
        // A null result means success, so errors ends up cleared.
        null -> null
        else -> result.toError()
    }

    // 5. Update pending errors.
    errors.emit(nextError)

    // 6. Set connection state to idle.
    connectionState.emit(ConnectionState.Idle)
}
