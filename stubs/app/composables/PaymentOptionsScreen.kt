// The payments library's saved payment methods list under the name ComposeLambda kind 11 uses: its title, then a row
// (PaymentSheetComposablesKt.showSavedPaymentMethodRow) for each saved method (app.checkout2.DisplayableSavedPaymentMethod),
// marked when it is the selection; a click selects its method, or, while editing, modifies it.
package app.composables

object PaymentOptionsScreen {
    @JvmStatic
    fun paymentOptions(
        isEditing: Boolean, paymentMethods: List<*>, title: String?, paymentOptions: Boolean, onSelect: (Any?) -> Unit,
        selection: Any?, config: app.config.SelectionConfig, onModify: (Any?) -> Unit, modifier: u1.l_2?, scrollState: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "PaymentOptions", modifier, title) { c, _ ->
            for (item in paymentMethods) {
                val method = item as app.checkout2.DisplayableSavedPaymentMethod
                val onClick = object : () -> Any? {
                    override fun invoke(): Any? = if (isEditing) onModify(method.paymentMethod) else onSelect(method.paymentMethod)
                }
                val selected = !isEditing && (selection as? selection.SavedSelection)?.paymentMethod == method.paymentMethod
                app.checkout.support.PaymentSheetComposablesKt.showSavedPaymentMethodRow(method, true, true, selected, null, onClick,
                    null, c as runtime.Composer, 0, 0x50)
            }
            Unit
        }
    }
}
