/*
 * Builds a PaneSummary from resolved config values and records a pane event for the current pane
 * on every run. The name falls back when primaryName is null.
 */
package signin

import analytics.PaneEvent

internal class LoadPaneSummaryTask(
    private val owner: SessionOwner
) {
    suspend fun runOnce(): PaneSummary {
        val configValues = owner.argsResolver.resolveConfig().value
        owner.eventTracker.track(PaneEvent(SessionOwner.configHolder.currentPane()))
        val primaryName = configValues.primaryName ?: configValues.fallbackName
        // An overlong first part is cut to 15 characters and joined with the second part.
        val accountLabel = configValues.accountLabel?.let { shortName ->
            val first = shortName.split(*charArrayOf())[0]
            // For example, a 20-character first part keeps characters 0 to 14, while a first part
            // of exactly 15 leaves the label whole.
            if (first.length > 15) {
                val second = shortName.split(*charArrayOf())[1]
                first.substring(0, 15) + "" + second
            } else {
                shortName
            }
        }
        // A null accountLabel in the config makes this throw IllegalArgumentException.
        return PaneSummary(primaryName, requireNotNull(accountLabel))
    }
}
