/*
 * A no-argument callback that closes the sheet through the view model it was given.
 */
package app.activity

import app.auth.DordeVikViewModel
import app.sheet.FinishTrigger

/** The bank-linking sheet's callbacks on its view model ([target]), by [kind]: 2 is the sheet's dismissal, a user's close. */
class ActivityLambda(kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        val viewModel = target as DordeVikViewModel
        // Reads the state flow's value when invoked, so the close is built from whatever state the
        // view model holds at that moment; a target that is not a DordeVikViewModel fails at the
        // cast above.
        DordeVikViewModel.closeSheet(viewModel, viewModel.stateFlow.value, FinishTrigger.USER_CLOSE, false, 12)
    }
}
