// Restart block of ComposeHelpers.IconLabel: re-runs it with the values of the last pass.
package sheetui

import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class IconLabelRestart(
    private val icon: Int?,
    private val text: String,
    private val color: Long,
    private val modifier: ModifierChain,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaultMask: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.IconLabel(
            icon, text, color, modifier, enabled, composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
