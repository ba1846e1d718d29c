/*
 * Keeps the account picker's InlineSignUpViewState in stateFlow and changes it in two ways:
 * reducers through emit, and coroutines on scope that write the accounts' load into payload or a
 * failed submit into error. The remaining types hold the JSON-backed session data, and
 * AccountsRepository posts to the bank-linking API through bankLinkPost. Navigation records each
 * route both as its current value and as an event in a buffered stream.
 */
package app.dordevik

import app.analytics.AnalyticsTracker
import app.data.bankLinkPost
import app.network.RequestOptions
import auth.flow.AsyncDefaults
import auth.flow.AsyncState
import auth.flow.SuccessAsync
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.AccountsResult
import model.ConfigSource
import org.json.JSONObject

/**
 * The account picker's view model: it loads the institution's accounts of the session (its state's
 * payload), and submits the accounts the user selected, after which its navigation holds the route
 * of the pane the API names next; a refused submit leaves the error in its state.
 */
class SessionViewModel @JvmOverloads constructor(options: RequestOptions, clientSecret: String, @JvmField val eventTracker: analytics.DefaultEventTracker,
    @JvmField val navigation: ah.d0_2 = ah.d0_2()) : auth.flow.AuthHost(), auth.flow.AuthFlowHandler {
    /**
     * The state starts with AsyncDefaults.EMPTY as payload and reload false; the other four values
     * are null.
     */
    @JvmField val stateFlow = MutableStateFlow(InlineSignUpViewState(AsyncDefaults.EMPTY, null, null, null, false, null))
    override val state get() = stateFlow
    /**
     * One AccountsRepository, built from options and clientSecret, is shared by accountsFetcher,
     * accountSelection and accountSaver.
     */
    private val repository = AccountsRepository(options, clientSecret)
    @JvmField val configSource = SessionSource(options, clientSecret)
    @JvmField val manifestRepository = app.data.ManifestRepository(options)
    @JvmField val accountsFetcher = AccountsFetcher(repository)
    @JvmField val accountSelection = AccountSelection(repository, SheetConfig(clientSecret))
    @JvmField val institutionProvider = InstitutionProvider()
    @JvmField val accountSaver = AccountSaver(repository)
    @JvmField val dispatcher = navigation
    /** The analytics that the fetch reports to (eventTracker). */
    @JvmField val tracker: app.config.AnalyticsTracker = eventTracker
    /** Shows the panes' bottom sheets. */
    @JvmField val presenter = sheets.SheetPresenter()

    /**
     * emit reads the current value, applies reducer and writes back the result. A reducer that
     * does not take an InlineSignUpViewState fails at the call with ClassCastException.
     */
    override fun emit(reducer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        stateFlow.value = (reducer as Function1<InlineSignUpViewState, InlineSignUpViewState>).invoke(stateFlow.value)
    }

    /** Where its texts' links go: the pane's pending link (the view effect its screen opens). */
    @JvmField val pendingLink = MutableStateFlow<String?>(null)
    /**
     * The store's action writes each link into pendingLink, replacing any earlier one, so only the
     * latest link is kept.
     */
    private val links = app.lambdas.ActionStore { pendingLink.value = it }

    override fun links() = links

    /** An action on the state (a reducer). */
    fun handleAction(action: Function1<*, *>) = emit(action)

    /** Runs the accounts' load (a PaneStateLoader) into the state through action. */
    fun execute(loader: Any, property: kotlin.reflect.KProperty1<Any?, Any?>?, action: Function2<*, *, *>) =
        execute({ (loader as PaneStateLoader).invoke() }, property, action)

    /** Loads the accounts into the state's payload (or its error). */
    fun loadAccounts() {
        // The load runs on the view model's scope. Its result replaces only payload through the
        // data class copy; the other five values keep what they hold when the write happens.
        scope.launch {
            // runCatching turns any throw from PaneStateLoader into a failed result, so the
            // failure is stored in the state.
            val result = runCatching { PaneStateLoader(this@SessionViewModel).invoke() }
            // Success becomes SuccessAsync of the loaded value; failure becomes an AsyncState with
            // a null value and the throwable.
            stateFlow.value = stateFlow.value.copy(payload = result.fold({ SuccessAsync(it) }, { AsyncState(null, it) }))
        }
    }

    /** The user's selection of accounts, kept in the payload. */
    fun select(ids: Set<String>) {
        // Returns without change when payload or its value is null. A value of another type throws
        // ClassCastException.
        val payload = stateFlow.value.payload?.valueOrNull() as AccountsPayload? ?: return
        // The given ids replace the whole selection: selecting {a} and then {b} leaves only b
        // selected.
        stateFlow.value = stateFlow.value.copy(payload = SuccessAsync(payload.withSelection(ids)))
    }

    /** The link button: the selection goes through LoadSelectionCoroutine to the API. */
    fun onSubmit() {
        val payload = stateFlow.value.payload?.valueOrNull() ?: return
        LoadSelectionCoroutine(this, null).invoke(payload, null)
    }

    /** A selection the picker handed on is submitted. */
    fun onSelectionResult(result: SelectionResult) {
        // isSingleAccount is true only for mode 1, and updateLocalCache is always false from here.
        @Suppress("UNCHECKED_CAST")
        submitSelection(this, result.ids as Set<String?>, false, result.mode == 1)
    }

    companion object {
        @JvmField
        val PANE = Pane.ACCOUNT_PICKER

        @JvmField
        val SCREEN_TAG = PANE

        @JvmField
        val FACTORY = factory.ViewModelFactory()

        /** The pane whose data the fetch loads. */
        @JvmField
        val fetchState = PANE

        /** Submits ids to the API; a refusal is the state's error. */
        @JvmStatic
        fun submitSelection(viewModel: SessionViewModel, ids: Set<String?>, updateLocalCache: Boolean, isSingleAccount: Boolean) {
            // The submit runs on the view model's scope. Only a failure changes the state, writing
            // the throwable into error and keeping the other values.
            viewModel.scope.launch {
                runCatching { AccountSelectionSubmitter(viewModel, ids, isSingleAccount, false).invoke() }
                    .onFailure { viewModel.stateFlow.value = viewModel.stateFlow.value.copy(error = it) }
            }
        }
    }
}

/**
 * What the account picker shows: the accounts (ordered), how many may be selected, the texts, and
 * the accounts the user has selected. Java reads it by the names of the picker's submit
 * (submitAll, accounts, singleAccount).
 */
class AccountsPayload(
    val shouldForceSelection: Boolean,
    val selectedAccountIds: List<model.AccountItem>,
    val isAggregatorSdk: String?,
    val merchantUrl: String?,
    @JvmField val selectionMode: SelectionMode,
    val isSingleMode: Boolean,
    val isStatementsEnabled: Boolean,
    val consentHeader: String?,
    val isExpertConsentSingle: Boolean,
    val selectedIds: Set<String> = emptySet(),
    /** The bottom sheet the pane's data comes with, if any. */
    @JvmField val sheetContent: model.SheetContent? = null,
) {
    /**
     * submitAll, accounts and singleAccount are copies of shouldForceSelection, selectedAccountIds
     * and isSingleMode, made once at construction.
     */
    @JvmField val submitAll = shouldForceSelection
    @JvmField val accounts = selectedAccountIds
    @JvmField val singleAccount = isSingleMode

    /**
     * Keeps the accounts' order and ignores ids that match no account. For example, accounts a, b,
     * c with selectedIds {c, x, a} give a, c.
     */
    fun selectedAccounts(): List<model.AccountItem> = accounts.filter { it.id in selectedIds }

    /**
     * Returns a new payload with every field copied and selectedIds replaced; the old payload is
     * not changed.
     */
    fun withSelection(ids: Set<String>) = AccountsPayload(shouldForceSelection, selectedAccountIds, isAggregatorSdk, merchantUrl, selectionMode,
        isSingleMode, isStatementsEnabled, consentHeader, isExpertConsentSingle, ids, sheetContent)
}

/** The account picker's load under the name its loader gives it. */
typealias ConfigSession = AccountsPayload

/** A selection handed on: its mode (1 single, 2 multiple) and the account ids. */
class SelectionResult(@JvmField val mode: Int, @JvmField val ids: Set<*>)

enum class SelectionMode { Single, Multiple }

/** The session as its manifest tells it, with the pane's texts. */
class SessionSync(json: JSONObject) {
    val session = SessionInfo(json)
    /**
     * text is null when the JSON has no text object. Inside it, body and header are likewise null
     * when absent.
     */
    val text: SyncText? = json.optJSONObject("text")?.let { SyncText(it) }
}

class SyncText(json: JSONObject) {
    /**
     * optString gives the empty string for a missing notice or header text, so these are never
     * null once their object exists.
     */
    val body: SyncBody? = json.optJSONObject("body")?.let { SyncBody(it.optString("notice")) }
    val header: SyncHeader? = json.optJSONObject("header")?.let { SyncHeader(it.optString("text")) }
}

class SyncBody(val notice: String?)

class SyncHeader(val text: String?)

/**
 * The optional flags check has first, so an absent key gives null rather than optBoolean's false.
 * single_account and link_save_flow use optBoolean alone and read false when absent.
 */
class SessionInfo(json: JSONObject) {
    val accountInfo: Institution? = json.optJSONObject("active_institution")?.let { Institution(it) }
    val singleAccount: Boolean = json.optBoolean("single_account")
    val statementsEnabled: Boolean? = if (json.has("statements_enabled")) json.optBoolean("statements_enabled") else null
    val consentHeader: String? = if (json.has("consent_header")) json.optString("consent_header") else null
    val source: ConfigSource? = json.optJSONObject("active_auth_session")?.let { ConfigSource(it.optString("id")) }
    val accountSavingEnabled: Boolean? = if (json.has("account_saving_enabled")) json.optBoolean("account_saving_enabled") else null
    val accountSavingAllowed: Boolean? = if (json.has("account_saving_allowed")) json.optBoolean("account_saving_allowed") else null
    val linkSaveFlow: Boolean = json.optBoolean("link_save_flow")
}

class Institution(json: JSONObject) {
    val id: String = json.optString("id")
    val autoSelect: Boolean? = if (json.has("auto_select")) json.optBoolean("auto_select") else null
    val forceSelection: Boolean? = if (json.has("force_selection")) json.optBoolean("force_selection") else null
}

/** The session's manifest from the API. */
class SessionSource(private val options: RequestOptions, private val clientSecret: String) {
    /**
     * Each fetch posts the client secret to the manifest endpoint and parses the reply into a new
     * SessionSync; nothing is cached.
     */
    fun fetch(): SessionSync = SessionSync(bankLinkPost(options, "/v1/link_account_sessions/manifest", mapOf("client_secret" to clientSecret)))
}

/** The session's accounts calls on the API. */
class AccountsRepository(private val options: RequestOptions, private val clientSecret: String) {
    fun accounts(institutionId: String?): AccountsResult =
        AccountsResult(bankLinkPost(options, "/v1/connections/auth_sessions/accounts", mapOf("client_secret" to clientSecret, "institution" to institutionId)))

    fun selectAccounts(sessionId: String, institutionId: String, selectedAccountIds: List<String?>, primaryIfSecondaryFlag: Boolean): AccountsResult =
        AccountsResult(bankLinkPost(options, "/v1/connections/auth_sessions/selected_accounts",
            mapOf("client_secret" to sessionId, "institution" to institutionId, "selected_accounts" to selectedAccountIds)))

    fun saveAccounts(ids: List<String>): AccountsResult =
        AccountsResult(bankLinkPost(options, "/v1/connections/networked_accounts", mapOf("client_secret" to clientSecret, "selected_accounts" to ids)))
}

/** Fetches the accounts of the session's institution (reload: fetch afresh; the API always does). */
class AccountsFetcher(private val repository: AccountsRepository) {
    /**
     * The institution id comes from sync.session.accountInfo. It is null when the session has no
     * active institution and is passed to repository.accounts as it is.
     */
    fun fetch(reload: Any?, sync: SessionSync): AccountsResult = repository.accounts(sync.session.accountInfo?.id)
}

class SheetConfig(val id: String)

class AccountSelection(val repository: AccountsRepository, val configuration: SheetConfig)

/** The Link consumer's institution, none while nobody is signed in to Link. */
class InstitutionProvider {
    fun current(): Institution? = null
}

/** Saves accounts to Link in a Link save flow. */
class AccountSaver(val repository: AccountsRepository) {
    fun save(isLinkSaveFlow: Boolean, ids: List<String>, block: domain.SaveAccountsBlock) {
        // Outside a save flow the ids are dropped and block never runs; inside one, block runs
        // once with all of them.
        if (isLinkSaveFlow) {
            block(ids)
        }
    }
}

/**
 * Where the flow navigates: the route of the pane it last went to, and each navigation as an event (routes, which
 * its native activity's navigation effect follows).
 */
open class Navigation : app.events.EventStream {
    /**
     * current holds only the latest route and starts null; routes gives collectors each route in
     * turn.
     */
    val current = MutableStateFlow<String?>(null)
    /**
     * extraBufferCapacity 16 lets tryEmit succeed while up to 16 routes wait for slow collectors.
     * With no collector, a route is not kept at all. Once the buffer is full, tryEmit returns
     * false and that route never reaches routes, while current still holds it.
     */
    val routes = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun track(route: String) {
        current.value = route
        routes.tryEmit(route)
    }

    /** Navigates to href (state says which pane to pop back to first, which a route alone doesn't keep). */
    fun dispatchAction(state: Any, href: String) = track(href)
}
