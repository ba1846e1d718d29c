/*
 * Handles a skip-sign-in click in order: it tracks the click, fetches the session config, then
 * dispatches an action before returning that config.
 */
package signin

import analytics.ClickEvent
import model.ConfigValues
import navigation.EmptyState
import navigation.LoadedState
import navigation.StateMapper

internal class SkipSignInTask(
    private val owner: SessionOwner
) {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: SessionOwner, continuation: Any?) : this(owner)

    suspend fun runOnce(): ConfigValues {
        owner.eventTracker.track(ClickEvent(SessionOwner.configHolder.currentPane(), "click.skip_sign_in"))
        return owner.let { activity ->
            activity.repositoryHolder.let { holder ->
                holder.repository.fetchSession(
                    holder.session.id, null, activity.state.value.clientSecret
                )
            }
        }.also { config ->
            owner.configProvider.dispatchAction(
                state = owner.state.value.pane?.let { pane ->
                    LoadedState(StateMapper.of(pane).key())
                } ?: EmptyState(),
                href = StateMapper.of(config.paneConfig).label(SessionOwner.configHolder.currentPane(), emptyMap())
            )
        }
    }
}
