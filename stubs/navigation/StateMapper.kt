// Stand-in for the bank-linking library's pane destinations (navigation.StateMapper, LoadedState, EmptyState): a pane's route key and its route from a referrer, and the state a navigation pops back to.
package navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class StateMapper private constructor(val pane: Pane) {
    /** Closing the flow on this pane asks first: the bank's sign-in is under way. */
    @JvmField val requiresAuth = pane == Pane.PARTNER_AUTH

    fun key(): String = pane.name.lowercase()

    /** The route to this pane from referrer. */
    fun label(referrer: Pane, args: Map<String, String>): String = Destinations.of(pane).route(referrer, args)

    companion object {
        fun of(pane: Pane) = StateMapper(pane)

        @JvmStatic
        fun map(pane: Pane) = of(pane)
    }
}

/** Pop back to the pane of key before navigating. */
class LoadedState(val key: String)

/** Navigate without popping. */
class EmptyState
