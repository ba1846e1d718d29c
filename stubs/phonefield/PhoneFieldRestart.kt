// Restart block of ComposeHelpers.PhoneNumberTextField: re-runs it with the values of the last pass.
package phonefield

import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class PhoneFieldRestart(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: ((Any?, Any?) -> Any?)?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val trailingIcon: ((Any?, Any?) -> Any?)?,
    private val imeAction: Int,
    private val changed: Int,
    private val defaultMask: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.PhoneNumberTextField(
            enabled, controller, modifier, leadingIcon, requestFocus, moveFocus, focusRequester, trailingIcon, imeAction,
            composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
