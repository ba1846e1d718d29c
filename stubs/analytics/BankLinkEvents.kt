// Stand-in for the bank-linking library's analytics events (analytics.*): each is an app.analytics.AnalyticsEvent with its name and parameters.
package analytics

import app.analytics.AnalyticsEvent
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

private fun Pane.value() = name.lowercase()

class PaneLoadedEvent(pane: Pane) : AnalyticsEvent("pane.loaded", mapOf("pane" to pane.value()))

class AccountsLoadedEvent(pane: Pane, institutionId: String, durationMs: Long) :
    AnalyticsEvent("polling.accounts.success", mapOf("pane" to pane.value(), "institution_id" to institutionId, "duration" to durationMs))

class ClickEvent(pane: Pane, name: String, params: Map<String, Any?>) : AnalyticsEvent(name, mapOf("pane" to pane.value()) + params) {
    /** The click on the account picker's link button, with the accounts selected. */
    constructor(pane: Pane, selectedIds: Set<String?>, isSingleAccount: Boolean) :
        this(pane, "click.link_accounts", mapOf("account_ids" to selectedIds, "is_single_account" to isSingleAccount))

    /** A click by its name. */
    constructor(pane: Pane, name: String) : this(pane, name, emptyMap())
}

/** A pane's event: loaded (the sign-in pane's name for it), or the app went to the background on it (or came back). */
class PaneEvent private constructor(pane: Pane, name: String, params: Map<String, Any?>) : AnalyticsEvent(name, mapOf("pane" to pane.value()) + params) {
    constructor(pane: Pane) : this(pane, "pane.loaded", emptyMap())
    constructor(pane: Pane, backgrounded: Boolean) : this(pane, "app.backgrounded", mapOf("backgrounded" to backgrounded))
}

class AccountsSubmittedEvent(pane: Pane, accountIds: Set<*>, isSkipAccountSelection: Boolean) :
    AnalyticsEvent("account_picker.accounts_submitted", mapOf("pane" to pane.value(), "account_ids" to accountIds, "is_skip_account_selection" to isSkipAccountSelection))

/** A pane's data was fetched and its sheet launched. */
class PaneLaunchedEvent(pane: Pane) : AnalyticsEvent("pane.launched", mapOf("pane" to pane.value()))
