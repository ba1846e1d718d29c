/*
 * Asks the manifest repository to load this pane's data for the session, passing an error block
 * and a handler keyed by LoadKey.DATA.
 */
package app.dordevik

import handlers.PaneLoadBlock
import java.util.Date

internal class PaneDataLoader(
  private val owner: SessionViewModel,
  private val sessionId: String,
) {

  suspend operator fun invoke() {
    // Taken before loading so that the error block receives the start time.
    val startTime = Date()
    val pane = SessionViewModel.PANE
    owner.manifestRepository.loadData(
      pane = pane,
      sessionId = sessionId,
      onError = PaneLoadBlock(owner, sessionId, startTime, 19),
      handlers = mapOf(LoadKey.DATA.key to PaneLaunchCoroutine(owner, null))
    )
  }
}
