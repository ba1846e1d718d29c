// Stand-in for the payments SDK's phone section card content: the phone number text field.
package phonefield

import callbacks.Callback2
import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import ui.ComposeHelpers

class PhoneFieldContent(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: Callback2?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val imeAction: Int
) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // 0x80: the trailing icon takes its default (none).
        ComposeHelpers.PhoneNumberTextField(
            enabled, controller, modifier, leadingIcon, requestFocus, moveFocus, focusRequester, null, imeAction,
            composer as GroupComposer, 0, 0x80
        )
        return Unit
    }
}
