package app.checkout2

import app.form.FormFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A form's state scope: its state flow and flag, the block that turns a state snapshot into the
 * form's values (StateCollector), and the two flows LaunchBlock combines.
 */
class ScopeHolder(
    val stateFlow: StateFlow<Any?>,
    val flag: Boolean,
    val block: suspend (FormFlow<Any>, Any?, Boolean) -> Unit,
    val stateHolder: Flow<Any?>,
    val transform: Flow<Any?>,
)
