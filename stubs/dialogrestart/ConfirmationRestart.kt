// Restart block of ComposeHelpers.ConfirmationDialog: re-runs it with the values of the last pass.
package dialogrestart

import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class ConfirmationRestart(
    private val titleText: String,
    private val messageText: String?,
    private val confirmText: String,
    private val dismissText: String,
    private val isDestructive: Boolean,
    private val onConfirmListener: () -> Any?,
    private val onDismissListener: () -> Any?,
    private val changed: Int,
    private val defaultMask: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.ConfirmationDialog(
            titleText, messageText, confirmText, dismissText, isDestructive, onConfirmListener, onDismissListener,
            composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
