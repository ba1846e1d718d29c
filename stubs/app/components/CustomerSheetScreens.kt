// The payments library's customer sheet screen under the name ComposeLambda kind 10 uses: a node naming the screen (its
// view action and dismissal callbacks take values or close the sheet, which a node's click does not carry).
package app.components

object CustomerSheetScreens {
    @JvmStatic
    fun customerSheetScreen(
        viewState: app.customersheet.SheetViewState, flag: Boolean, modifier: u1.l_2?, onViewAction: (Any?) -> Unit,
        onDismissed: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "CustomerSheetScreen", modifier, null, null)
    }
}
