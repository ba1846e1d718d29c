// Restart block of ComposeHelpers.PhoneCountrySelector: re-runs it with the values of the last pass.
package countryrestart

import phonefield.PhoneInputController
import runtime.GroupComposer
import runtime.RestartScope
import ui.ComposeHelpers

class CountrySelectorRestart(
    private val controller: PhoneInputController,
    private val enabled: Boolean,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.PhoneCountrySelector(controller, enabled, composer as GroupComposer, RestartScope.changedFlags(changed or 1))
        return Unit
    }
}
