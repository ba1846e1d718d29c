/*
 * Wraps payments API calls as blocking functions for Java callers: each builds an ApiRequest, runs
 * it through the shared EXECUTOR inside runBlocking and reads the JSON answer. Confirm and
 * retrieve turn an error answer into a ConfirmResult; the payment method calls throw
 * IllegalStateException instead. runBlocking holds the calling thread until the answer arrives, so
 * none of the blocking functions may be called on the main thread.
 */
package app.network

import app.data.JsonFieldReader
import app.data.NextActionParser
import app.data.PaymentErrorParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import model.PaymentIntent
import org.json.JSONObject

/**
 * The payments API calls that the plugin makes, sent through RetryingApiExecutor and read with
 * the app's parsers.
 */
object PaymentsApiClient {
    /** Every default, with three retries. */
    @JvmField
    val EXECUTOR = RetryingApiExecutor(null, null, 31)

    /**
     * Confirms the intent that [clientSecret] belongs to with [params] (a saved method:
     * payment_method; a card: payment_method_data[type] and [card][number, exp_month, exp_year,
     * cvc]), sent with the publishable key and account of [options], and waits for the answer.
     */
    @JvmStatic
    fun confirmPaymentIntent(options: RequestOptions, clientSecret: String, params: Map<String, Any?>): ConfirmResult =
        runBlocking { confirmPaymentIntent(EXECUTOR, options, clientSecret, params) }

    /** Confirms the setup intent that [clientSecret] belongs to, as [confirmPaymentIntent] does. */
    @JvmStatic
    fun confirmSetupIntent(options: RequestOptions, clientSecret: String, params: Map<String, Any?>): ConfirmResult =
        confirmPaymentIntent(options, clientSecret, params)

    /**
     * The suspend form takes the executor as an argument; the blocking confirm functions pass
     * EXECUTOR. Payment and setup intents both come here, told apart by the id.
     */
    suspend fun confirmPaymentIntent(
        executor: RetryingApiExecutor,
        options: RequestOptions,
        clientSecret: String,
        params: Map<String, Any?>
    ): ConfirmResult {
        // substringBefore returns the whole string when _secret_ is absent. seti_123_secret_abc
        // gives id seti_123 and the path /v1/setup_intents/seti_123/confirm; a pi_ id goes to
        // payment_intents.
        val id = clientSecret.substringBefore("_secret_")
        // Copied so the caller's map stays untouched; client_secret and expand then overwrite any
        // keys of the same name that it held.
        val body = HashMap<String, Any?>(params)
        body["client_secret"] = clientSecret
        // The API returns the expanded payment_method and customer as full objects instead of
        // their ids.
        body["expand"] = listOf("payment_method", "customer")
        val intents = if (id.startsWith("seti_")) "setup_intents" else "payment_intents"
        return result(executor, ApiRequest(HttpMethod.POST, "/v1/$intents/$id/confirm", body, options))
    }

    /** The intent that [clientSecret] belongs to as the API holds it now (back from its redirect), read as a confirm's answer. */
    @JvmStatic
    fun retrieveIntent(options: RequestOptions, clientSecret: String): ConfirmResult = runBlocking {
        val id = clientSecret.substringBefore("_secret_")
        val intents = if (id.startsWith("seti_")) "setup_intents" else "payment_intents"
        // A GET, so client_secret travels in the query string instead of a body.
        result(EXECUTOR, ApiRequest(HttpMethod.GET, "/v1/$intents/$id", mapOf("client_secret" to clientSecret), options))
    }

    private suspend fun result(executor: RetryingApiExecutor, request: ApiRequest): ConfirmResult {
        // Same bridge as ConsumersApiClient.post: the coroutine's continuation is wrapped as an
        // fm.Continuation for executeRequest, and the answer is cast to HttpResponseInfo.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            executor.executeRequest(request, object : fm.Continuation<Any?>, Continuation<Any?> by c {})
        } as HttpResponseInfo
        val json = JSONObject(response.body as String)
        if (response.isError) {
            // On an error status, intent and nextAction are null and the error is parsed from the
            // answer's error object; a missing error object throws JSONException.
            return ConfirmResult(response.statusCode, null, null, PaymentErrorParser.parseError(json.getJSONObject("error")), json)
        }
        // amount falls back to 0 when absent, since optLong defaults to 0.
        val intent = PaymentIntent(
            JsonFieldReader.readString(json, "id"),
            JsonFieldReader.readString(json, "client_secret"),
            json.optLong("amount"),
            JsonFieldReader.readString(json, "currency"),
            JsonFieldReader.readString(json, "status")
        )
        // optJSONObject gives null when next_action is absent or not an object, which leaves
        // nextAction null.
        val nextAction = json.optJSONObject("next_action")?.let { NextActionParser.parse(it) }
        return ConfirmResult(response.statusCode, intent, nextAction, null, json)
    }
    /** The card payment methods saved to [customerId], asked with the customer's ephemeral key in [options]. */
    @JvmStatic
    fun listPaymentMethods(options: RequestOptions, customerId: String): List<JSONObject> {
        // type is always card, so only card methods come back; the answer's data array becomes a
        // list in the same order.
        val data = send(ApiRequest(HttpMethod.GET, "/v1/payment_methods", mapOf("customer" to customerId, "type" to "card"), options))
            .getJSONArray("data")
        return List(data.length()) { data.getJSONObject(it) }
    }

    /** Detaches the payment method [id] from its customer. */
    @JvmStatic
    fun detachPaymentMethod(options: RequestOptions, id: String): JSONObject =
        send(ApiRequest(HttpMethod.POST, "/v1/payment_methods/$id/detach", emptyMap<String, Any?>(), options))

    /** Sets the network that the card [id] is charged over (its brand choice). */
    @JvmStatic
    fun updatePaymentMethod(options: RequestOptions, id: String, preferredNetwork: String): JSONObject =
        send(ApiRequest(HttpMethod.POST, "/v1/payment_methods/$id",
            mapOf("card" to mapOf("networks" to mapOf("preferred" to preferredNetwork))), options))

    /** The answer of [request]; an error answer throws with the API's message. */
    private fun send(request: ApiRequest): JSONObject = runBlocking {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            EXECUTOR.executeRequest(request, object : fm.Continuation<Any?>, Continuation<Any?> by c {})
        } as HttpResponseInfo
        // The body is parsed first, so a non-JSON answer throws JSONException whatever its status.
        val json = JSONObject(response.body as String)
        if (response.isError) {
            throw IllegalStateException(json.getJSONObject("error").getString("message"))
        }
        json
    }
}
