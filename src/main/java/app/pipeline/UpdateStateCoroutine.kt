package app.pipeline

import app.data.toError

suspend fun ViewModelState.updateState(params: ConnectionParams) {
    // 1. Clear pending errors.
    errors.emit(null)

    // 2. Set connection status to updating.
    connectionState.emit(ConnectionState.Updating)

    // 3. Compute next state.
    val existingModel = paymentMethod.value
    // The updater returns a Result. Exactly one of steps 4 and 5 applies, and a failure leaves
    // paymentMethod unchanged.
    val result = updater(existingModel, params.brand)

    // 4. Update payment method on success.
    result.onSuccess { paymentMethod.emit(it) }

    // 5. Update pending errors on failure.
    result.exceptionOrNull()?.let { errors.emit(it.toError()) }

    // 6. Set connection state to idle.
    connectionState.emit(ConnectionState.Idle)
}
