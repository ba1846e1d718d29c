// Restart block of ComposeHelpers.SepaMandate: re-runs it with the values of the last pass.
package sheetui

import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class SepaRestart(
    private val changed: Int,
    kind: Int,
    private val merchantName: String,
    private val acknowledgedCallback: () -> Any?,
    private val closeCallback: () -> Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.SepaMandate(
            merchantName, acknowledgedCallback, closeCallback, composer as GroupComposer, RestartScope.changedFlags(changed or 1)
        )
        return Unit
    }
}
