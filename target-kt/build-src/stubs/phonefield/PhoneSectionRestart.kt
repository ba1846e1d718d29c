// Restart block of ComposeHelpers.PhoneNumberSection: re-runs it with the values of the last pass.
package phonefield

import callbacks.Callback2
import focus.FocusHandle
import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class PhoneSectionRestart(
    private val enabled: Boolean,
    private val controller: PhoneInputController,
    private val modifier: ModifierChain?,
    private val leadingIcon: Callback2?,
    private val highlight: Boolean,
    private val sectionTitle: Int?,
    private val requestFocus: Boolean,
    private val moveFocus: Boolean,
    private val focusRequester: FocusHandle?,
    private val imeAction: Int,
    private val changed: Int,
    private val defaultMask: Int
) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.PhoneNumberSection(
            enabled, controller, modifier, leadingIcon, highlight, sectionTitle, requestFocus, moveFocus, focusRequester,
            imeAction, composer as GroupComposer, RestartScope.changedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
