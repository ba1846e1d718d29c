/*
 * Submits the user's account selection. It logs a click, reads the session from the config source,
 * sends the selected ids to the repository, may save the returned accounts, then records
 * navigation to the next pane and returns the repository result. Each suspending call completes
 * before the next one starts.
 */
package app.dordevik

import analytics.ClickEvent
import domain.SaveAccountsBlock
import model.AccountsResult
import navigation.Destinations
import util.isLinkSaveFlow
import util.toIdList

internal class AccountSelectionSubmitter(
  private val owner: SessionViewModel,
  private val selectedIds: Set<String?>,
  private val someFlag: Boolean,
  private val primaryIfSecondaryFlag: Boolean,
) {

  suspend operator fun invoke(): AccountsResult {
    val pane = SessionViewModel.PANE

    owner.eventTracker.track(ClickEvent(pane, selectedIds, someFlag))

    val configResponse = owner.configSource.fetch()
    val session = configResponse.session
    val accountSelection = owner.accountSelection
    // Throws IllegalArgumentException when the session has no accountInfo, before any selection is
    // sent.
    val institution = requireNotNull(session.accountInfo)
    val institutionId = institution.id

    val result = accountSelection.repository.selectAccounts(
      sessionId = accountSelection.configuration.id,
      institutionId = institutionId,
      selectedAccountIds = selectedIds.toList(),
      primaryIfSecondaryFlag = primaryIfSecondaryFlag,
    )

    val defaultInstitutionId = owner.institutionProvider.current()?.id

    // Saving only runs for that flow, when both manifest flags are set and an id is known
    if (session.isLinkSaveFlow() &&
      session.accountSavingEnabled == true &&
      session.accountSavingAllowed == true &&
      defaultInstitutionId != null
    ) {
      val selectedIdsList = result.data.toIdList()
      val isLinkSaveFlow = session.isLinkSaveFlow()
      val accountSaver = owner.accountSaver

      // The saved ids come from the repository's returned data, not from the input selection.
      accountSaver.save(
        isLinkSaveFlow,
        selectedIdsList,
        SaveAccountsBlock(accountSaver, defaultInstitutionId)
      )
    }

    owner.navigation.track(
      Destinations.of(result.nextPane)
        .route(SessionViewModel.PANE, emptyMap())
    )

    return result
  }
}
