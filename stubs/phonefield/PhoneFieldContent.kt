// Stand-in for the payments SDK's phone section card content: the phone number text field.
package phonefield

import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import ui.ComposeHelpers

class PhoneFieldContent(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: ((Any?, Any?) -> Any?)?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val imeAction: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // 0x80: the trailing icon takes its default (none).
        ComposeHelpers.PhoneNumberTextField(
            enabled, controller, modifier, leadingIcon, requestFocus, moveFocus, focusRequester, null, imeAction,
            composer as GroupComposer, 0, 0x80
        )
        return Unit
    }
}
