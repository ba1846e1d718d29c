/*
 * Holds the Link sign-in pane's state in a StateFlow. It starts with the client secret and the
 * referring pane, both calls empty and the user not signed in. The secondary button launches a
 * SkipSignInTask on the view model's scope, and execute runs such a task through an AuthHost whose
 * emit folds reducers into that same state. PaneArgs and SignInRepository each post to the
 * bank-link API with the session's client secret, and PaneTexts reads the manifest's JSON answer.
 */
package signin

import app.analytics.AnalyticsTracker
import app.data.bankLinkPost
import app.dordevik.Navigation
import app.network.RequestOptions
import auth.flow.AsyncDefaults
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ConfigValues
import org.json.JSONObject

/**
 * The Link sign-in pane's view model: skipping the sign-in turns Link off for the session on the
 * API and goes on to the pane it names; the pane's texts come from the manifest.
 */
class SessionOwner @JvmOverloads constructor(options: RequestOptions, clientSecret: String, referrer: Pane?, @JvmField val eventTracker: AnalyticsTracker,
    @JvmField val closer: navigation.Closer? = null) {
    /**
     * Both calls start as AsyncDefaults.EMPTY and isSignedIn as false, so onSecondaryButtonClicked
     * launches a task until something sets isSignedIn to true.
     */
    @JvmField val state = MutableStateFlow(SessionState(clientSecret, referrer, AsyncDefaults.EMPTY, AsyncDefaults.EMPTY, false))
    @JvmField val argsResolver = PaneArgs(options, clientSecret)
    /**
     * The repository and the session use the same client secret as state and argsResolver.
     */
    @JvmField val repositoryHolder = RepositoryHolder(SignInRepository(options), SignInSession(clientSecret))
    @JvmField val configProvider = Navigation()
    /** Runs the view model's work where it is started (the main thread here). */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /** Runs calls into the state (execute). */
    private val host = object : auth.flow.AuthHost() {
        // The host reads and writes the view model's own flow, so whatever a task emits is what
        // collectors of state see.
        override val state get() = this@SessionOwner.state

        override fun emit(reducer: Function1<*, *>) {
            // The reducer receives the current state, and its result replaces it. StateFlow skips
            // a value equal to the old one, and SessionState keeps Object's equals, so only a
            // reducer that returns the same instance emits nothing.
            @Suppress("UNCHECKED_CAST")
            state.value = (reducer as Function1<SessionState, SessionState>).invoke(state.value)
        }
    }

    /** Runs a SkipSignInTask into the state through action. */
    fun execute(task: Any, property: kotlin.reflect.KProperty1<Any?, Any?>?, action: Function2<*, *, *>) =
        host.execute({ (task as SkipSignInTask).runOnce() }, property, action)

    /** The secondary button: skips the sign-in unless the user is signed in already. */
    fun onSecondaryButtonClicked() {
        if (!state.value.isSignedIn) {
            // The scope runs on a SupervisorJob, so a failing task leaves the scope and its other
            // tasks running. Each click made while not signed in starts its own task.
            scope.launch { SkipSignInTask(this@SessionOwner).runOnce() }
        }
    }

    /** The pane this view model serves. */
    class ConfigHolder {
        /**
         * Always the networking Link signup pane, whatever the session.
         */
        fun currentPane(): Pane = Pane.NETWORKING_LINK_SIGNUP_PANE
    }

    companion object {
        /**
         * One ConfigHolder is shared by all instances and reachable from Java as a static field.
         */
        @JvmField
        val configHolder = ConfigHolder()
    }
}

/** The sign-in pane's texts from the session's manifest: the business's name (or the app's) and the account's label. */
class PaneArgs(private val options: RequestOptions, private val clientSecret: String) {
    /**
     * Each call posts the client secret to the manifest endpoint again and caches nothing;
     * PaneTexts reads the JSON that comes back.
     */
    fun resolveConfig(): ResolvedArgs =
        ResolvedArgs(PaneTexts(bankLinkPost(options, "/v1/link_account_sessions/manifest", mapOf("client_secret" to clientSecret))))
}

class ResolvedArgs(val value: PaneTexts)

class PaneTexts(json: JSONObject) {
    /**
     * has() is checked first because optString gives empty text for a missing key. A missing
     * business name or account label therefore becomes null, while a missing app name stays empty
     * text.
     */
    val primaryName: String? = if (json.has("business_name")) json.optString("business_name") else null
    val fallbackName: String = json.optString("app_name")
    val accountLabel: String? = if (json.has("account_label")) json.optString("account_label") else null
}

class PaneSummary(val name: String?, val accountLabel: String)

class SignInSession(val id: String)

class RepositoryHolder(val repository: SignInRepository, val session: SignInSession)

/**
 * fetchSession sends the given client secret, or sessionId when the secret is null, together with
 * the reason as given. For example, fetchSession(id, null, secret) sends secret and a null reason.
 */
class SignInRepository(private val options: RequestOptions) {
    /** Turns Link off for the session; the answer names the next pane. */
    fun fetchSession(sessionId: String, reason: String?, clientSecret: String?): ConfigValues =
        ConfigValues(bankLinkPost(options, "/v1/link_account_sessions/disable_networking", mapOf("client_secret" to (clientSecret ?: sessionId), "reason" to reason)))
}
