// Stand-in for the bank-linking library's destinations (navigation.Destinations): a pane's route, with the pane it is reached from.
package navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class Destinations private constructor(val pane: Pane) {
    /** The route to this pane from referrer, with args as query parameters. */
    fun route(referrer: Pane, args: Map<String, String>): String =
        (mapOf("referrer" to referrer.name.lowercase()) + args).entries.joinToString("&", pane.name.lowercase() + "?") { "${it.key}=${it.value}" }

    companion object {
        fun of(pane: Pane) = Destinations(pane)
    }
}
