/*
 * Talks to the bank-linking session endpoints. Each repository posts form parameters through
 * bankLinkPost, which hands a request to PaymentsApiClient.EXECUTOR and blocks in runBlocking
 * until the answer arrives. The body is then parsed as JSON, and an error answer throws
 * InvalidRequestError. loadData moves that blocking post onto the IO dispatcher and, once it
 * succeeds, runs the given handlers as child coroutines.
 */
@file:JvmName("BankLinkApi")

package app.data

import app.network.ApiRequest
import app.network.HttpMethod
import app.network.HttpResponseInfo
import app.network.PaymentsApiClient
import app.network.RequestOptions
import app.wrapper.SessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.launch
import errors.InvalidRequestError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The bank-linking session's manifest, from the API. */
class ManifestRepository(val options: RequestOptions) {
    fun generateManifest(clientSecret: String, applicationId: String): SessionManifest =
        SessionManifest(bankLinkPost(options, "/v1/link_account_sessions/manifest", mapOf("client_secret" to clientSecret, "application_id" to applicationId)))

    /**
     * Loads the data of pane's session (its manifest) and runs the handler of each part (by its
     * key), or onError with the failure.
     */
    suspend fun loadData(pane: Pane, sessionId: String, onError: (Throwable) -> Any?, handlers: Map<String, Function2<*, *, *>>) {
        // Only the post is inside runCatching; a failure thrown by a handler in onSuccess
        // propagates to the caller instead of reaching onError. A pane named ACCOUNT_PICKER is
        // sent as account_picker.
        runCatching { withContext(Dispatchers.IO) { bankLinkPost(options, "/v1/link_account_sessions/manifest", mapOf("client_secret" to sessionId, "pane" to pane.name.lowercase())) } }
            .onSuccess {
                @Suppress("UNCHECKED_CAST")
                kotlinx.coroutines.coroutineScope { handlers.values.forEach { launch(block = it as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) } }
            }
            .onFailure { onError(it) }
    }
}

/** The bank-linking session's completion, from the API. */
class SessionRepository(val options: RequestOptions) {
    /** Completes the session and gives it with its linked accounts (JSON). */
    fun complete(clientSecret: String): JSONObject =
        bankLinkPost(options, "/v1/link_account_sessions/complete", mapOf("client_secret" to clientSecret))
}

/** Posts params to the bank-linking API at path and gives the answer; an error answer throws. */
fun bankLinkPost(options: RequestOptions, path: String, params: Map<String, Any?>): JSONObject = bankLinkCall(options, HttpMethod.POST, path, params)

/** Sends params to the API at path with method and gives the answer; an error answer throws. */
fun bankLinkCall(options: RequestOptions, method: HttpMethod, path: String, params: Map<String, Any?>): JSONObject = runBlocking {
    val request = ApiRequest(method, path, params, options)
    // The executor either returns the response at once or suspends and later resumes c. The
    // wrapper object lets it take c as its own continuation type by delegating to c.
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        PaymentsApiClient.EXECUTOR.executeRequest(request, object : fm.Continuation<Any?>, Continuation<Any?> by c {})
    } as HttpResponseInfo
    // The body is parsed before the error check, so an error answer must also be JSON.
    val json = JSONObject(response.body as String)
    if (response.isError) {
        // The message comes from error.message, or "" when that key is absent; a body without an
        // "error" object throws JSONException from getJSONObject.
        throw InvalidRequestError(response.statusCode, 0, null, null, json.getJSONObject("error").optString("message"), null)
    }
    json
}
