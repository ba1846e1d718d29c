// The payments library's customer sheet screen under the name ComposeLambda kind 10 uses: the top bar (ComposeLambda
// kind 12), then the screen of the view state: the saved methods (kind 11) with the confirm button while the selection
// changed, or the saved card's edit screen (PaymentSheetComposablesKt.showInteractor).
package app.components

import app.customersheet.ViewAction
import app.ui.lambda.ComposeLambda

object CustomerSheetScreens {
    @JvmStatic
    fun customerSheetScreen(
        viewState: app.customersheet.SheetViewState, flag: Boolean, modifier: u1.l_2?, onViewAction: (Any?) -> Unit,
        onDismissed: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        // The view model's callback is also a () -> Unit (dismissal); the kinds below take it as a one-argument function.
        val action: (Any?) -> Unit = { onViewAction(it) }
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "CustomerSheetScreen", modifier, null) { c, _ ->
            ComposeLambda(viewState, 12, action).invoke(c, 0)
            if (viewState is app.payment2.k2_2) {
                ComposeLambda(viewState, 11, action).invoke(c, 0)
                if (viewState.primaryButtonVisible) {
                    val confirm = object : () -> Any? {
                        override fun invoke(): Any? = action(ViewAction.OnPrimaryButtonPressed)
                    }
                    app.checkout.support.PrimaryButtons.showPrimaryButton("Confirm", true, confirm, null, viewState.isProcessing, false,
                        c as runtime.GroupComposer, 0, 0)
                }
            } else if (viewState is app.customersheet.EditViewState) {
                app.checkout.support.PaymentSheetComposablesKt.showInteractor(viewState.interactor, null, c as runtime.Composer, 0, 2)
            }
            Unit
        }
    }
}
