package app.checkout2

import app.action.ActionSource
import kotlinx.coroutines.flow.Flow

/**
 * The payment sheet's screen state, in the smallest form the Compose-side coroutines read: its
 * action values and its cancel events (null when the screen can't be cancelled).
 */
open class PaymentScreenState(
    override val transform: Flow<Boolean>,
    val cancelEvents: Flow<Boolean>?
) : ActionSource
