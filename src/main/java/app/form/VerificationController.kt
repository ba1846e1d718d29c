package app.form

import app.network.ConsumersApiClient
import app.network.RequestOptions
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import verification.VerificationStep

/**
 * The Link sign-up's account check: [verifyEmail] looks the email up on the payments API. A new
 * email takes the form on to the remaining fields; for one that has an account, the account's
 * session is kept and the form stays at the email check (the account is verified by code).
 */
class VerificationController(private val options: RequestOptions) {
    val step = MutableStateFlow(VerificationStep.InputtingPrimaryField)
    var consumerSession: JSONObject? = null
    /** The verification screen's state (app.flow2.StateCollector kind 9 sets its options). */
    @JvmField val state = flowcore.ChannelSender(verification.VerificationState(null, null, null))

    suspend fun verifyEmail(email: String) {
        consumerSession = ConsumersApiClient.lookup(options, email)
        step.value = if (consumerSession == null) VerificationStep.InputtingRemainingFields else VerificationStep.VerifyingEmail
    }
}
