// Compose foundation's collectIsPressedAsState under the name the switch colours use: a remembered state that is true
// while a press emitted into the source (an interaction.MutableInteractions) is neither released nor cancelled.
package e0

import interaction.MutableInteractions
import interaction.PressCancel
import interaction.PressEvent
import interaction.PressRelease
import kotlinx.coroutines.CoroutineScope
import runtime.GroupComposer
import runtime.GroupComposerImpl
import runtime.MutableValueState

object Interactions {
    @JvmStatic
    fun collectIsPressed(source: v0.InteractionSource, composer: GroupComposer, changed: Int): j1.State {
        var state = composer.rememberedValue()
        if (state === GroupComposerImpl.EMPTY) {
            state = MutableValueState(false)
            composer.updateRememberedValue(state)
        }
        val pressed = state as MutableValueState
        val block: suspend CoroutineScope.() -> Unit = {
            val presses = mutableListOf<PressEvent>()
            (source as? MutableInteractions)?.interactions?.collect {
                when (it) {
                    is PressEvent -> presses.add(it)
                    is PressRelease -> presses.remove(it.press)
                    is PressCancel -> presses.remove(it.press)
                }
                pressed.setValue(presses.isNotEmpty())
            }
        }
        composekit.Effects.launched(source, block, composer)
        return pressed
    }
}
