/*
 * Both calls go through one private post that sends a form request, waits on the shared executor
 * and unwraps the JSON answer; error answers become exceptions.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The Link consumer calls of the payments API, sent through PaymentsApiClient's executor. */
object ConsumersApiClient {
    /** The session of the account that [email] belongs to, or null when there is none. */
    suspend fun lookup(options: RequestOptions, email: String): JSONObject? {
        val json = post(options, "/v1/consumers/sessions/lookup", mapOf("email_address" to email))
        // optBoolean gives false when exists is absent, so an unknown email returns null; when it
        // is true, a missing consumer_session throws JSONException.
        return if (json.optBoolean("exists")) json.getJSONObject("consumer_session") else null
    }

    /** Has the API send the session's verification code ([type] SMS or EMAIL); the session as it stands after. */
    suspend fun startVerification(options: RequestOptions, clientSecret: String, type: String): JSONObject =
        post(options, "/v1/consumers/sessions/start_verification",
            mapOf("credentials[consumer_session_client_secret]" to clientSecret, "type" to type)).getJSONObject("consumer_session")

    /** Sends the form to [path]; an error answer throws with the API's message. */
    private suspend fun post(options: RequestOptions, path: String, params: Map<String, Any?>): JSONObject {
        val request = ApiRequest(HttpMethod.POST, path, params, options)
        // executeRequest takes a continuation, so the coroutine's own is wrapped in an object that
        // is also an fm.Continuation and delegates every call to c; the answer either returns at
        // once or resumes this coroutine later.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            PaymentsApiClient.EXECUTOR.executeRequest(request, object : fm.Continuation<Any?>, Continuation<Any?> by c {})
        } as HttpResponseInfo
        // The body is parsed before the status is checked, so a non-JSON body throws JSONException
        // even on an error status.
        val json = JSONObject(response.body as String)
        if (response.isError) {
            throw IllegalStateException(json.getJSONObject("error").getString("message"))
        }
        return json
    }
}
