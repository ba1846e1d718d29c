// The payments library's payment sheet screen composable under the name ComposeLambda.kt uses: a "PaymentSheetScreen"
// node naming the sheet's style; the content padding only shapes the drawing.
package app.composables

object PaymentSheetScreens {
    @JvmStatic
    fun paymentSheetScreen(
        state: app.paymentsheet.PaymentSheetStateHolder, style: app.sheetmodel.SheetStyle, modifier: u1.l_2?,
        contentPadding: app.layout.ContentPadding, composer: Any?, changed: Int, defaults: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "PaymentSheetScreen", modifier, style.name, null)
    }
}
