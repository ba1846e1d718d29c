// Stand-in for the payments SDK's phone field leading content (kind 0 in the section, 1 in the field): the country selector.
package phonefield

import runtime.GroupComposer
import ui.ComposeHelpers

class LeadingContentLambda(private val controller: PhoneInputController, private val enabled: Boolean, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        ComposeHelpers.PhoneCountrySelector(controller, enabled, composer as GroupComposer, 0)
        return Unit
    }
}
