// Restart block of ComposeHelpers.PhoneNumberTextField: re-runs it with the values of the last pass.
package phonefield

import callbacks.Callback2
import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class PhoneFieldRestart(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: Callback2?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val trailingIcon: Callback2?,
    private val imeAction: Int,
    private val changed: Int,
    private val defaultMask: Int
) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.PhoneNumberTextField(
            enabled, controller, modifier, leadingIcon, requestFocus, moveFocus, focusRequester, trailingIcon, imeAction,
            composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
