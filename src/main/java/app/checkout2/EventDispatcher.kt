/*
 * Feeds each view-model event to StateAction(viewModel, 3); run never completes normally.
 */
package app.checkout2

internal class EventDispatcher(
    private val viewModel: ScreenViewModel
) {

    suspend fun run(): Nothing {
        viewModel.events.collect(StateAction(viewModel, 3))
    }
}
