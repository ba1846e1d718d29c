// The customer sheet top bar's callbacks under the name ComposeLambda kind 12 uses: kind 4 the edit icon, kind 5 back,
// each handed to the screen's view action callback.
package app.uinode

import app.customersheet.ViewAction

class NodeLambda(private val kind: Int, private val onViewAction: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        onViewAction(if (kind == 4) ViewAction.OnEditPressed else ViewAction.OnBackPressed)
    }
}
