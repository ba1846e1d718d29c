/*
 * Feeds each store update to StateAction(viewModel, 2); run never completes normally.
 */
package app.checkout2

internal class ActionDispatcher(
    private val viewModel: ScreenViewModel
) {

    suspend fun run(): Nothing {
        viewModel.store.updates.collect(StateAction(viewModel, 2))
    }
}
