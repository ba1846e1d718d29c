// The payments library's saved payment methods list under the name ComposeLambda kind 11 uses: a node naming the screen
// with its title (the select and modify callbacks take a method, which a node's click does not carry).
package app.composables

object PaymentOptionsScreen {
    @JvmStatic
    fun paymentOptions(
        isEditing: Boolean, paymentMethods: List<*>, title: String?, paymentOptions: Boolean, onSelect: (Any?) -> Unit,
        selection: Any?, config: app.config.SelectionConfig, onModify: (Any?) -> Unit, modifier: u1.l_2?, scrollState: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "PaymentOptions", modifier, title, null)
    }
}
