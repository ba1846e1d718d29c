// The customer sheet's callbacks to its view model under the name ComposeLambda kind 10 uses: kind 3 its view actions,
// kind 4 its dismissal.
package app.support

import app.customersheet.ViewAction

class ActionCallback(kind: Int, private val viewModel: state.StateContainer) : (Any?) -> Unit, () -> Unit {
    override fun invoke(action: Any?) {
        viewModel.handleViewAction(action)
    }

    override fun invoke() {
        viewModel.handleViewAction(ViewAction.OnDismissed)
    }
}
