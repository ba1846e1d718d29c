/*
 * Tracks the sign-up's verification progress in step, a MutableStateFlow that collectors observe.
 * verifyEmail and sendCode are suspend calls to ConsumersApiClient, and each overwrites
 * consumerSession with what the API returns. sendCode reads client_secret from the held session,
 * so it needs an earlier lookup that found an account.
 */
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
    /**
     * Starts at InputtingPrimaryField. verifyEmail and prepare move it on.
     */
    val step = MutableStateFlow(VerificationStep.InputtingPrimaryField)
    /**
     * null before verifyEmail runs, and again after a lookup that finds no account.
     */
    var consumerSession: JSONObject? = null
    /** The verification screen's state (app.flow2.StateCollector kind 9 sets its options). */
    @JvmField val state = flowcore.ChannelSender(verification.VerificationState(null, null, null))

    /** The sign-up form's data; its phoneNumber lists the account types the primary field was taken as, current first. */
    var formData = FormData(listOf(AccountType.Email))

    suspend fun verifyEmail(email: String) {
        consumerSession = ConsumersApiClient.lookup(options, email)
        // Example: a lookup that returns null for a new email sets InputtingRemainingFields, and
        // any returned session sets VerifyingEmail.
        step.value = if (consumerSession == null) VerificationStep.InputtingRemainingFields else VerificationStep.VerifyingEmail
    }

    /** Before a code goes to a phone, the form moves to the code check. */
    fun prepare() {
        step.value = VerificationStep.VerifyingEmail
    }

    /** Has the payments API send the account's code, by SMS for a phone, else by email; keeps the session it answers. */
    suspend fun sendCode(phone: Boolean) {
        // consumerSession!! throws NullPointerException when no session is held, and getString
        // throws JSONException if client_secret is absent.
        consumerSession = ConsumersApiClient.startVerification(options, consumerSession!!.getString("client_secret"), if (phone) "SMS" else "EMAIL")
    }
}

class FormData(val phoneNumber: List<AccountType>)

enum class AccountType { Email, Phone }
