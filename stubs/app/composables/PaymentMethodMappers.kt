// The payments library's mapping of a saved payment method to the sheet's selection under the name ComposeLambda kind 27
// uses: a selection.SavedSelection of the method (the metadata and config shape nothing that selection carries).
package app.composables

object PaymentMethodMappers {
    @JvmStatic
    fun toSelection(method: app.payments.SavedPaymentMethod, metadata: ci.k_2, config: app.config.SelectionConfig): selection.PaymentSelection =
        selection.SavedSelection(method, null, 6)
}
