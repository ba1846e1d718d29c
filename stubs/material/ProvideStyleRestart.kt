// Restart block of ComposeHelpers.ProvideColorAndStyle: re-runs it with the values of the last pass.
package material

import runtime.GroupComposer
import runtime.RestartScope
import textmodel.TextAppearance
import ui.ComposeHelpers

class ProvideStyleRestart(
    private val color: Long,
    private val textStyle: TextAppearance?,
    private val contentAlpha: Float?,
    private val content: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val defaultMask: Int,
    kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.ProvideColorAndStyle(
            color, textStyle, contentAlpha, content, composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
