// Restart block of ComposeHelpers.PhoneNumberSection: re-runs it with the values of the last pass.
package phonefield

import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class PhoneSectionRestart(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: ((Any?, Any?) -> Any?)?,
    private val highlight: Boolean,
    private val sectionTitle: Int?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val imeAction: Int,
    private val changed: Int,
    private val defaultMask: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.PhoneNumberSection(
            enabled, controller, modifier, leadingIcon, highlight, sectionTitle, requestFocus, moveFocus, focusRequester,
            imeAction, composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
