package app.network

import app.payments.PaymentError
import fi.b8_2
import model.PaymentIntent
import org.json.JSONObject

/**
 * What confirming an intent gave: the intent with its next action when the server took it, or the
 * API error when it did not.
 */
class ConfirmResult(
    @JvmField val statusCode: Int,
    @JvmField val intent: PaymentIntent?,
    @JvmField val nextAction: b8_2?,
    @JvmField val error: PaymentError?,
    /** The answer as the server sent it. */
    @JvmField val json: JSONObject
)
