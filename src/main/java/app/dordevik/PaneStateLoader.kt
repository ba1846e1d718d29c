/*
 * Builds the pane's ConfigSession from the current state, the fetched config and the fetched
 * accounts. It times the account fetch, logs an accounts-loaded event only when accounts come
 * back, sorts them, derives the selection mode and logs a pane-loaded event before returning.
 */
package app.dordevik

import analytics.AccountsLoadedEvent
import analytics.PaneLoadedEvent
import ordering.AccountOrdering

internal class PaneStateLoader(
  private val owner: SessionViewModel,
) {
  /**
   * The second argument is ignored.
   */
  constructor(owner: SessionViewModel, continuation: Any?) : this(owner)

  suspend operator fun invoke(): ConfigSession {
    val current = owner.stateFlow.value
    val configResponse = owner.configSource.fetch()
    val notice = configResponse.text?.body?.notice
    val session = configResponse.session

    // Checked before the fetch, so a missing accountInfo throws before any accounts are requested.
    val institutionForCalc = requireNotNull(session.accountInfo)
    val startTime = System.currentTimeMillis()
    val result = owner.accountsFetcher.fetch(current.reload, configResponse)
    val duration = System.currentTimeMillis() - startTime

    if (result.data.isNotEmpty()) {
      owner.eventTracker.track(
        AccountsLoadedEvent(
          pane = SessionViewModel.PANE,
          institutionId = institutionForCalc.id,
          durationMs = duration
        )
      )
    }

    val accountIds = result.data.sortedWith(AccountOrdering(11))
    val header = configResponse.text?.header?.text
    val mode = if (session.singleAccount) SelectionMode.Single else SelectionMode.Multiple
    val isSingleMode = mode == SelectionMode.Single
    // True only in single mode with autoSelect set and exactly one account; for example, two
    // accounts or multiple mode give false.
    val isExpertConsentSingle = isSingleMode && institutionForCalc.autoSelect == true && accountIds.size == 1

    owner.eventTracker.track(PaneLoadedEvent(SessionViewModel.PANE))

    // For shouldForceSelection, result.forceSelection wins; if it is null, the institution's value
    // is used, then false.
    return ConfigSession(
      shouldForceSelection = result.forceSelection ?: institutionForCalc.forceSelection ?: false,
      selectedAccountIds = accountIds,
      isAggregatorSdk = header,
      merchantUrl = notice,
      selectionMode = mode,
      isSingleMode = isSingleMode,
      isStatementsEnabled = session.statementsEnabled ?: false,
      consentHeader = session.consentHeader,
      isExpertConsentSingle = isExpertConsentSingle,
    )
  }
}
