/*
 * Shared mutable state for the remove-and-update screen: three MutableStateFlows for readers to
 * observe, plus two suspend calls. updater takes the method and the brand string and reports its
 * outcome through Result.
 */
package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of the screen that removes or updates a saved payment method: the method, the error to
 * show, the connection state, and the calls that remove it (null on success, else the failure)
 * and update its brand.
 */
class ViewModelState(
    val paymentMethod: MutableStateFlow<Any?>,
    val errors: MutableStateFlow<String?>,
    val connectionState: MutableStateFlow<ConnectionState>,
    val transformer: suspend (Any?) -> Throwable?,
    val updater: suspend (Any?, String) -> Result<Any?>
)

/**
 * Also implements ConnectionStatus, which re-exports these three values.
 */
enum class ConnectionState : ConnectionStatus { Idle, Removing, Updating }

/** What an update sends: the card brand chosen. */
class ConnectionParams(val brand: String)
